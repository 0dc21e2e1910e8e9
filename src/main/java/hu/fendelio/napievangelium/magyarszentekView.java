/*
 * Shows in a zoomable WebView the HTML asset named by the year, month and day String extras of the
 * starting Intent; back steps through WebView history before leaving.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class magyarszentekView extends Activity {

	private static final FrameLayout.LayoutParams ZOOM_PARAMS =
			new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
	private WebView webView;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.webview);
		// The webview layout must be set before this lookup can find webView1.
		webView = (WebView) findViewById(R.id.webView1);
		
		WebSettings settings = webView.getSettings();
		settings.setBuiltInZoomControls(true);
		
		// The extras are read as Strings. If one is missing, getStringExtra returns null and
		// StringBuilder appends the text null in its place.
		Intent myIntent = getIntent();
		String year = myIntent.getStringExtra("year");
		String month = myIntent.getStringExtra("month");
		String day = myIntent.getStringExtra("day");
		
		// With year 2023, month 1 and day 18, the path becomes 2023/2023_1_18.html under the asset
		// root.
		StringBuilder s = new StringBuilder(500);
		s.append("file:///android_asset/");
		s.append(year);
		s.append("/");
		s.append(year);
		s.append("_");
		s.append(month);
		s.append("_");
		s.append(day);
		s.append(".html");
		String webviewpage = s.toString();
		webView.loadUrl(webviewpage);
	}
	
    //Go back in the WebView history before leaving the activity
    @Override
    public void onBackPressed() {
        // If no page was followed from the first asset, back finishes the activity.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
