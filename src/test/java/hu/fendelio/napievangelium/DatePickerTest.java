/*
 * Drives the "Adott dátum" launcher row to its date picker, answers it with Screens.pickDate and
 * compares the page the screen then loaded with Screens.url. Dates from 2019 to 2028 must load
 * their own page and show no toast. Dates just outside that range must load today's page and show
 * the range toast. A last test rotates datumvalaszto both after a pick and with the picker still
 * open, then counts the dialogs still showing.
 */
package hu.fendelio.napievangelium;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import java.io.IOException;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** "Adott dátum": the date picked in the dialog loads its page, within the years the app holds. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {

	/**
	 * Each call starts a fresh launcher and picker, so calls within one test share only
	 * Robolectric's toast record.
	 */
	private static String pick(int year, int month, int day) throws IOException {
		Activity screen = Screens.launcherRow(9);
		Screens.pickDate(year, month, day);
		return Screens.page(screen);
	}

	@Test
	public void pickedDatesFrom2019To2028LoadTheirPages() throws IOException {
		// The first and last day of the accepted range, so both boundaries must load their own
		// page.
		assertEquals(Screens.url(2019, 1, 1), pick(2019, 1, 1));
		assertEquals(Screens.url(2028, 12, 31), pick(2028, 12, 31));
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void yearsOutside2019To2028ShowTheToastAndLoadToday() throws IOException {
		String today = Screens.url(Calendar.getInstance());
		assertEquals(today, pick(2018, 12, 31));
		assertEquals(today, pick(2029, 1, 1));
		// The toast record builds up across both picks in this test, so the count is 2 and the
		// latest text is the second toast's.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Csak 2019-2028 közötti dátum adható meg.", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Filtering on isShowing leaves out dialogs that were shown and then closed.
	 */
	private static long openPickers() {
		return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
	}

	@Test
	public void turningTheScreenKeepsThePickedPageAndASinglePicker() throws IOException {
		// setup runs the screen through create, start and resume, and that must leave the picker
		// open for pickDate to answer.
		ActivityController<datumvalaszto> picked = Robolectric.buildActivity(datumvalaszto.class).setup();
		Screens.pickDate(2024, 3, 5);
		RuntimeEnvironment.setQualifiers("+land");
		picked.configurationChange();
		assertEquals(Screens.url(2024, 3, 5), Screens.page(picked.get()));
		assertEquals(0, openPickers());

		// Left unanswered: after rotation exactly one picker may show, so the recreated screen
		// must not stack a second one over the restored one.
		ActivityController<datumvalaszto> open = Robolectric.buildActivity(datumvalaszto.class).setup();
		RuntimeEnvironment.setQualifiers("+port");
		open.configurationChange();
		assertEquals(1, openPickers());
	}
}
