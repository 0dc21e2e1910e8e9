package hu.fendelio.napievangelium;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: open screens as the app joins them, and read the page a screen loaded. */
final class Screens {
	/**
	 * The prefix of every page URL. It is stripped to get the asset path, for example
	 * "2023/2023_12_25.html".
	 */
	static final String ASSETS = "file:///android_asset/";

	private Screens() {}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps a row of a list screen and opens the screen that the tap asks for. */
	static Activity tap(ListActivity list, int row) {
		// The click only records the started intent, and next() builds that screen.
		shadowOf(list.getListView()).performItemClick(row);
		return next(list);
	}

	/** Starts the launcher list and opens the screen of one of its rows. */
	static Activity launcherRow(int row) {
		return tap(start(MainActivity.class), row);
	}

	/** Opens the screen that the given one asked for last. */
	@SuppressWarnings("unchecked")
	static Activity next(Activity from) {
		// This takes the intent off the queue, so each started screen is opened once. A tap that
		// starts nothing fails below.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen was asked for", intent);
		try {
			Class<? extends Activity> screen =
					(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// Built with the intent, so the screen sees the extras its caller put in it.
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Answers the open date picker with a date whose month counts from 1. */
	static void pickDate(int year, int month, int day) {
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months count from 0, so March (3) is passed as 2.
		dialog.updateDate(year, month - 1, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work posted to the main looper, so the page the answer leads to is loaded
		// before the test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static WebView webView(Activity screen) {
		return (WebView) screen.findViewById(R.id.webView1);
	}

	/** The page URL that a page screen loaded, after checking that the page is in the packed assets. */
	static String page(Activity screen) throws IOException {
		String url = shadowOf(webView(screen)).getLastLoadedUrl();
		assertNotNull(screen.getClass().getSimpleName() + " loaded no page", url);
		// Opening the asset throws if no such file is packed, so a URL to a missing day fails even
		// when its string matches.
		try (InputStream in = screen.getAssets().open(url.substring(ASSETS.length()))) {
			return url;
		}
	}

	static String url(int year, int month, int day) {
		return ASSETS + year + "/" + year + "_" + month + "_" + day + ".html";
	}

	static String url(Calendar date) {
		return url(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
	}
}
