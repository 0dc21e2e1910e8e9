/*
 * Loads the bundled HTML page for the latest Sunday, today included, into a zoomable WebView, and
 * lets Back step through the WebView's history before leaving the activity.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Calendar;

public class elozovasarnap extends Activity {

	private static final FrameLayout.LayoutParams ZOOM_PARAMS =
	        new FrameLayout.LayoutParams(
	            ViewGroup.LayoutParams.MATCH_PARENT,
	            ViewGroup.LayoutParams.WRAP_CONTENT,
	            Gravity.BOTTOM);
	private WebView webView;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		webView = (WebView)findViewById(R.id.webView1);
		webView.getSettings().setBuiltInZoomControls(true);
		
		// step back to the most recent Sunday
		Calendar cal = Calendar.getInstance();
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so moving back by that value minus
		// one lands on Sunday: Wednesday is 4, giving add(-3), and a Sunday adds 0. Calendar rolls
		// the month and year as needed.
		int x = cal.get(Calendar.DAY_OF_WEEK);
		x = x - 1;
		x = -x;
		cal.add(Calendar.DAY_OF_WEEK, x);
		
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		
		String y = String.valueOf(year);
		// Calendar.MONTH is 0-based, while asset names use 1-based months.
		String m = String.valueOf(month+1);
		String d = String.valueOf(day);
		
		String assetRoot = "file:///android_asset/";
		String extension = ".html";
		String separator = "_";
		
		String fajlnev = assetRoot.concat(y.concat("/").concat(y.concat(separator).concat(m.concat(separator.concat(d.concat(extension))))));
		webView.loadUrl(fajlnev);
		
	}
	
	@Override
	public void onBackPressed(){
		if(webView.canGoBack()){
			webView.goBack();
		}
		else{
			super.onBackPressed();
		}
	}
}
