/*
 * Boots MainActivity under Robolectric and prints it, then follows the tap property entry by
 * entry. Each entry either picks the about item or clicks that row. Each entry acts on the screen
 * the previous one opened, so tap=5,0 opens the feast list and then its first row. A datumvalaszto
 * screen is answered from the date property before it is printed. Nothing is asserted, so output
 * is all it gives.
 */
package hu.fendelio.napievangelium;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, as a device would, and prints what each screen shows.
 * -Dtap=5,0 taps rows in turn ("menu" picks the about item); -Ddate=2024-3-5 answers the date picker.
 * Run with: mvn -q test -Dtest=Start -Dtap=5,0
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Activity screen = Screens.start(MainActivity.class);
		show(screen);
		// With no tap property, splitting "" gives one empty entry, which is skipped, so only the
		// launcher is printed.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isBlank()) {
				continue;
			}
			System.out.println("> tap " + tap.trim());
			if (tap.trim().equals("menu")) {
				RoboMenu menu = new RoboMenu(screen);
				screen.onCreateOptionsMenu(menu);
				screen.onOptionsItemSelected(menu.getItem(0));
			} else {
				// Any other entry must be a number and the current screen must be a list,
				// otherwise parseInt or the cast throws and the run fails.
				shadowOf(((ListActivity) screen).getListView()).performItemClick(Integer.parseInt(tap.trim()));
			}
			screen = Screens.next(screen);
			if (screen instanceof datumvalaszto) {
				answerDatePicker();
			}
			show(screen);
		}
	}

	private static void answerDatePicker() {
		String date = System.getProperty("date");
		if (date == null) {
			System.out.println("(the date picker is open: give -Ddate=YYYY-M-D to answer it)");
			return;
		}
		// The date is year-month-day with the month counting from 1, as pickDate expects, so
		// 2024-3-5 picks March 5.
		String[] ymd = date.split("-");
		Screens.pickDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
		// A toast shows only when the date is out of range, and its text is printed.
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void show(Activity screen) throws Exception {
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
		// A screen is printed as list rows, as its page, or, failing both, as the about text.
		if (screen instanceof ListActivity) {
			ListAdapter rows = ((ListActivity) screen).getListAdapter();
			for (int row = 0; row < rows.getCount(); row++) {
				System.out.println(row + "  " + rows.getItem(row));
			}
		} else if (Screens.webView(screen) != null) {
			String url = shadowOf(Screens.webView(screen)).getLastLoadedUrl();
			System.out.println("page: " + url);
			if (url != null) {
				try (InputStream in = screen.getAssets().open(url.substring(Screens.ASSETS.length()))) {
					String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					// Tags are replaced with spaces and whitespace runs are collapsed, giving the
					// page as one line of plain text.
					System.out.println(html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
				}
			}
		} else {
			// The remaining screen is taken to be like nevjegy, with a single TextView as its
			// content.
			ViewGroup content = screen.findViewById(android.R.id.content);
			System.out.println(((TextView) content.getChildAt(0)).getText());
		}
	}
}
