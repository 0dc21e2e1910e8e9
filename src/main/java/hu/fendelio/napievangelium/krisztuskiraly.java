/*
 * Shows one hard-coded HTML asset, chosen by literal year, month and day, in a WebView with zoom
 * controls; back first goes back through WebView history.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class krisztuskiraly extends Activity {

	private static final FrameLayout.LayoutParams ZOOM_PARAMS =
			new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
	private WebView webView;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.webview);
		// webView1 exists only after the layout above has been set.
		webView = (WebView) findViewById(R.id.webView1);
		
		WebSettings settings = webView.getSettings();
		settings.setBuiltInZoomControls(true);
		
		// These fixed values choose the page regardless of the device date.
		Integer year = 2023;
		Integer month = 11;
		Integer day = 26;
		
		// The parts form year/year_month_day.html under the asset root without padding, so these
		// give 2023/2023_11_26.html.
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
        // On the first asset canGoBack is false, so back finishes the activity.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
