/*
 * Shows one bundled HTML page for a fixed date in a zoomable WebView, with Back stepping through
 * the WebView's history before it closes the screen.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class szentjozsef extends Activity {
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
		
		int year = 2023;
		int month = 3;
		int day = 19;
		
		String assetPath = "file:///android_asset/" + year + "/" + year + "_" + month + "_" + day + ".html";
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
