/*
 * Loads one HTML page for a fixed date from the app's assets into a zoomable WebView. onCreate
 * must set the content view before finding the WebView, then composes the file URL from year,
 * month and day and loads it, and onBackPressed reads the same webView field to decide between
 * going back in the page history and leaving.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class vizkereszt extends Activity {
    private static final FrameLayout.LayoutParams ZOOM_PARAMS = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

    private WebView webView;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.webview);

        webView = (WebView) findViewById(R.id.webView1);

        WebSettings webSettings = webView.getSettings();
        // Built-in zoom turns on pinch zooming of the loaded page.
        webSettings.setBuiltInZoomControls(true);

        // Fixed date of the feast's page in the assets
        int year = 2023;
        int day = 6;
        int month = 1;
        String sYear=String.valueOf(year);
        String sMonth=String.valueOf(month);
        String sDay=String.valueOf(day);
        String file="file:///android_asset/"+sYear+"/"+sYear+"_"+sMonth+"_"+sDay+".html";

        webView.loadUrl(file);
    }


    @Override
    public void onBackPressed() {
        // Navigation inside the WebView is undone step by step before Back closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
