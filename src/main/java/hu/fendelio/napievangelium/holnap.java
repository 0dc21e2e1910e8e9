/*
 * Loads the HTML asset for the day after the current device date into a zoomable WebView; back
 * steps through WebView history before leaving.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Calendar;

public class holnap extends Activity {

	private static final FrameLayout.LayoutParams ZOOM_PARAMS =
			new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
	private WebView webView;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.webview);
		// The webview layout must already be set for this lookup to succeed.
		webView = (WebView) findViewById(R.id.webView1);
		
		WebSettings settings = webView.getSettings();
		settings.setBuiltInZoomControls(true);
		
		Calendar c = Calendar.getInstance();
		// Adding one DATE carries over month and year ends, so the last day of a month gives day 1
		// of the next month.
		c.add(Calendar.DATE, 1);
		Integer year = c.get(Calendar.YEAR);
		Integer month = c.get(Calendar.MONTH);
		// Calendar months count from 0, so adding 1 makes them match the 1-based month in the
		// asset path.
		month += 1;
		Integer day = c.get(Calendar.DAY_OF_MONTH);
		
		// The path is built as year/year_month_day.html under the asset root with no leading
		// zeros; for example, month 1 and day 5 end in _1_5.html.
		StringBuilder s = new StringBuilder(500);
		s.append("file:///android_asset/");
		s.append(year.toString());
		s.append("/");
		s.append(year.toString());
		s.append("_");
		s.append(month.toString());
		s.append("_");
		s.append(day.toString());
		s.append(".html");
		String webviewpage = s.toString();
		webView.loadUrl(webviewpage);
	}
	
    //Go back in the WebView history before leaving the activity
    @Override
    public void onBackPressed() {
        // With no WebView history left, back finishes the activity.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
