/*
 * Opens launcher rows 0 to 4 and compares each loaded page with a URL worked out from the JVM
 * clock. The expected pages are today, one day before, one day after, the last Sunday (today if it
 * is a Sunday) and the next Sunday (always later than today). The last test checks that back steps
 * through the WebView history before it leaves the screen.
 */
package hu.fendelio.napievangelium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day screens of the launcher list: each loads the page of its date, worked out from the clock. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static String rowPage(int row) throws IOException {
		return Screens.page(Screens.launcherRow(row));
	}

	/**
	 * Calendar.add rolls over month and year ends, so adding 1 to December 31 gives January 1.
	 */
	private static Calendar daysFromToday(int days) {
		Calendar date = Calendar.getInstance();
		date.add(Calendar.DATE, days);
		return date;
	}

	@Test
	public void todayLoadsTodaysPage() throws IOException {
		assertEquals(Screens.url(Calendar.getInstance()), rowPage(0));
	}

	@Test
	public void yesterdayLoadsThePreviousDay() throws IOException {
		assertEquals(Screens.url(daysFromToday(-1)), rowPage(1));
	}

	@Test
	public void tomorrowLoadsTheNextDay() throws IOException {
		assertEquals(Screens.url(daysFromToday(1)), rowPage(2));
	}

	@Test
	public void lastSundayIsTodayOnASundayOrTheSundayBefore() throws IOException {
		Calendar date = Calendar.getInstance();
		// On a Sunday the loop never runs, so today is expected.
		while (date.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
			date.add(Calendar.DATE, -1);
		}
		assertEquals(Screens.url(date), rowPage(3));
	}

	@Test
	public void nextSundayIsAlwaysAfterToday() throws IOException {
		// The search starts from tomorrow, so on a Sunday the expected page is a week later.
		Calendar date = daysFromToday(1);
		while (date.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
			date.add(Calendar.DATE, 1);
		}
		assertEquals(Screens.url(date), rowPage(4));
	}

	@Test
	public void backWalksThePageHistoryBeforeLeaving() throws IOException {
		Activity screen = Screens.start(mainap.class);
		WebView webView = Screens.webView(screen);
		String page = Screens.page(screen);
		// the page as the WebView's history holds it, then a link followed from it
		shadowOf(webView).pushEntryToHistory(page);
		shadowOf(webView).pushEntryToHistory(Screens.url(2023, 12, 25));

		// With an earlier history entry, back returns to it and the screen stays open.
		screen.onBackPressed();
		assertEquals(page, webView.getOriginalUrl());
		assertFalse(screen.isFinishing());

		// With no earlier entry left, back finishes the screen.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
