/*
 * Loads the HTML asset for the current device date into a zoomable WebView, or a fixed update page
 * once the date passes the cutoff below; back walks WebView history before leaving.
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

public class mainap extends Activity {

	private static final FrameLayout.LayoutParams ZOOM_PARAMS =
			new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
	private WebView webView;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.webview);
		// findViewById only finds webView1 after the layout is set.
		webView = (WebView) findViewById(R.id.webView1);
		
		WebSettings settings = webView.getSettings();
		settings.setBuiltInZoomControls(true);
		
		Calendar c = Calendar.getInstance();
		Integer year = c.get(Calendar.YEAR);
		Integer month = c.get(Calendar.MONTH);
		// From here on, month is 1-based, which the cutoff check below relies on.
		month += 1; //month starts with 0 so it's January is 0, plus one to correct it
		Integer day = c.get(Calendar.DAY_OF_MONTH);
		
		// Dates after month 5 of 2029 get update.html. For example, month 6 of 2029, or any date
		// from 2030 on, takes this branch, while month 5 of 2029 still loads its dated page.
		if ((year > 2029) || ((year == 2029) && (month > 5))) {
			webView.loadUrl("file:///android_asset/update.html");
		} else {
			// The path is year/year_month_day.html under the asset root without zero padding, so
			// month 7 and day 4 end in _7_4.html.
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
	}
	
    //Go back in the WebView history before leaving the activity
    @Override
    public void onBackPressed() {
        // When the WebView has no earlier page, back closes the activity.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
