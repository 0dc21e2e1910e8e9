/*
 * Displays one bundled HTML page in a zoomable WebView, chosen by the year, month and day string
 * extras of the Intent that started this activity. Back steps through the WebView's page history
 * before it leaves the screen.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class mariaView extends Activity
{
	private WebView webView;
    private static final FrameLayout.LayoutParams ZOOM_PARAMS = 
        new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        webView = (WebView) findViewById(R.id.webView1);

		webView.getSettings().setBuiltInZoomControls(true);

		Intent i = getIntent();
		String year = i.getStringExtra("year");
		String month = i.getStringExtra("month");
		String day = i.getStringExtra("day");
		
		String assetPath = "file:///android_asset/" + year + "/" + year + "_" + month + "_" + day + ".html";
		webView.loadUrl(assetPath);
    }
    
	@Override
	public void onBackPressed()
	{
		// Back first returns to earlier pages opened inside the WebView; only when none remain
		// does the activity finish as usual.
		if (webView.canGoBack())
		{
		    webView.goBack();
		}
		else
		{
		    super.onBackPressed();
		}
	}
}
