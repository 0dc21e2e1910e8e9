/*
 * Shows the bundled HTML page for the day before the current date in a zoomable WebView, and lets
 * Back walk the WebView's history before it leaves the screen.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Calendar;

public class tegnap extends Activity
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
		
		Calendar today = Calendar.getInstance();
		// Stepping back a day through Calendar rolls the month and year over as needed. On the
		// first of a month it gives the last day of the previous month, and on the first of
		// January it gives the last of December of the previous year, so the year folder in the
		// path changes too.
		today.add(Calendar.DAY_OF_MONTH, -1);
		int year = today.get(Calendar.YEAR);
		int month = today.get(Calendar.MONTH);
		int day = today.get(Calendar.DAY_OF_MONTH);
		
		// Calendar months are zero-based, asset names are one-based
		String assetPath = "file:///android_asset/" + year + "/" + year + "_" + (month+1) + "_" + day + ".html";
		webView.loadUrl(assetPath);
    }
    
	@Override
	public void onBackPressed()
	{
		// Back goes to earlier WebView pages while any exist, and otherwise leaves the activity.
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
