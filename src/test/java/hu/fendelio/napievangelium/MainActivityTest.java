/*
 * Checks the launcher's ten rows in order: each label and the class of the screen each tap opens.
 * It also checks that the first options-menu item, "Névjegy", opens the about screen, whose text
 * starts with the app name and ends with the version.
 */
package hu.fendelio.napievangelium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachRowOpensItsScreen() {
		// The order here must match the adapter, because rows are compared by position.
		Object[][] rows = {
			{"Mai nap", mainap.class}, {"Tegnap", tegnap.class}, {"Holnap", holnap.class},
			{"Előző vasárnap", elozovasarnap.class}, {"Következő vasárnap", kovvasarnap.class},
			{"Ünnepek", unnepek.class}, {"Főünnepek", founnepek.class}, {"Mária-ünnepek", maria.class},
			{"Magyar szentek", magyarszentek.class}, {"Adott dátum", datumvalaszto.class},
		};
		MainActivity main = Screens.start(MainActivity.class);
		ListAdapter adapter = main.getListView().getAdapter();
		assertEquals(rows.length, adapter.getCount());
		for (int row = 0; row < rows.length; row++) {
			assertEquals(rows[row][0], adapter.getItem(row));
			assertEquals(rows[row][1], Screens.tap(main, row).getClass());
		}
	}

	@Test
	public void menuOpensAboutScreenWithVersion() {
		MainActivity main = Screens.start(MainActivity.class);
		// RoboMenu lets the test build the options menu directly, without an action bar.
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		MenuItem about = menu.getItem(0);
		assertEquals("Névjegy", about.getTitle());
		assertTrue(main.onOptionsItemSelected(about));

		// Selecting the item only records the start intent, and next builds the about screen from
		// it.
		Activity screen = Screens.next(main);
		assertEquals(nevjegy.class, screen.getClass());
		ViewGroup content = screen.findViewById(android.R.id.content);
		// nevjegy sets a bare TextView as its content, so it is the content frame's first child.
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(text, text.startsWith("Napi evangélium"));
		assertTrue(text, text.endsWith(BuildConfig.VERSION_NAME));
	}
}
