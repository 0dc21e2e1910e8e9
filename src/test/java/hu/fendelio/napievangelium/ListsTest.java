/*
 * Opens launcher rows 5 to 8 and checks, row by row, the adapter label, the class of the screen
 * that the tap opens and that screen's page against a 2023 date. The feast and main-feast lists
 * are checked against literal tables. The Marian and Hungarian saints lists get each expected date
 * by parsing the row's own label, so only their row count pins their length.
 */
package hu.fendelio.napievangelium;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.ListActivity;
import android.widget.ListAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four feast lists: each row opens the page of its fixed date. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
	/**
	 * The index plus one gives the month number, so "december" maps to 12. A name missing from the
	 * list gives indexOf -1 and so month 0.
	 */
	private static final List<String> MONTHS = Arrays.asList("január", "február", "március", "április",
			"május", "június", "július", "augusztus", "szeptember", "október", "november", "december");

	/**
	 * The cast throws ClassCastException if the row opens a screen that is not a list.
	 */
	private static ListActivity list(int launcherRow) {
		return (ListActivity) Screens.launcherRow(launcherRow);
	}

	/** Rows of {label, screen, month, day}; every fixed page is of 2023. */
	private static void assertRows(ListActivity list, Object[][] rows) throws IOException {
		ListAdapter adapter = list.getListView().getAdapter();
		// The count is checked first, so a missing or extra row fails before any tap.
		assertEquals(rows.length, adapter.getCount());
		for (int row = 0; row < rows.length; row++) {
			assertEquals(rows[row][0], adapter.getItem(row));
			// Every tap is made on the same list screen, and Screens.tap builds the screen from
			// the intent that this tap started.
			Activity screen = Screens.tap(list, row);
			// The row label is the assertion message, so a failure names the row.
			assertEquals(rows[row][0].toString(), rows[row][1], screen.getClass());
			assertEquals(Screens.url(2023, (Integer) rows[row][2], (Integer) rows[row][3]), Screens.page(screen));
		}
	}

	/** A list whose rows are dates, such as "december 8.": each opens that date's page in the viewer. */
	private static void assertDateRows(int launcherRow, int count, Class<? extends Activity> viewer)
			throws IOException {
		ListActivity list = list(launcherRow);
		ListAdapter adapter = list.getListView().getAdapter();
		Object[][] rows = new Object[adapter.getCount()][];
		for (int row = 0; row < rows.length; row++) {
			// For example, "december 8." splits into "december" and "8.", which gives month 12
			// and, once the dot is removed, day 8.
			String[] label = adapter.getItem(row).toString().split(" ");
			rows[row] = new Object[] {adapter.getItem(row), viewer, MONTHS.indexOf(label[0]) + 1,
					Integer.valueOf(label[1].replace(".", ""))};
		}
		// The rows come from the adapter itself, so this count is the only check on the list's
		// length.
		assertEquals(count, rows.length);
		assertRows(list, rows);
	}

	@Test
	public void feastRowsOpenTheirPages() throws IOException {
		// Every date is the 2023 one, movable feasts included, since every fixed page is of 2023.
		assertRows(list(5), new Object[][] {
			{"Karácsony", karacsony.class, 12, 25}, {"Újév", ujev.class, 1, 1},
			{"Vízkereszt", vizkereszt.class, 1, 6}, {"Hamvazószerda", hamvazoszerda.class, 2, 22},
			{"Virágvasárnap", viragvasarnap.class, 4, 2}, {"Nagycsütörtök", nagycsutortok.class, 4, 6},
			{"Nagypéntek", nagypentek.class, 4, 7}, {"Nagyszombat", nagyszombat.class, 4, 8},
			{"Húsvét", husvet.class, 4, 9}, {"Pünkösd", punkosd.class, 5, 28},
			{"Szentháromság", szentharomsag.class, 6, 4}, {"Úrnapja", urnapja.class, 6, 11},
			{"Nagyboldogasszony", nagyboldogasszony.class, 8, 15}, {"Szent István", szentistvan.class, 8, 20},
			{"Mindenszentek", mindenszentek.class, 11, 1}, {"Halottak napja", halottak.class, 11, 2},
			{"Krisztus Király", krisztuskiraly.class, 11, 26},
		});
	}

	@Test
	public void mainFeastRowsOpenTheirPages() throws IOException {
		assertRows(list(6), new Object[][] {
			{"Szeplőtelen fogantatás", szeplotelenfogantatas.class, 12, 8}, {"Karácsony", karacsony.class, 12, 25},
			{"Újév", ujev.class, 1, 1}, {"Vízkereszt", vizkereszt.class, 1, 6},
			{"Szent József", szentjozsef.class, 3, 19}, {"Gyümölcsoltó Boldogasszony", gyumolcsolto.class, 3, 25},
			{"Húsvét", husvet.class, 4, 9}, {"Mennybemenetel", mennybemenetel.class, 5, 21},
			{"Pünkösd", punkosd.class, 5, 28}, {"Szentháromság", szentharomsag.class, 6, 4},
			{"Úrnapja", urnapja.class, 6, 11}, {"Jézus Szíve", jezusszive.class, 6, 16},
			{"Keresztelő Szent János", keresztelojanos.class, 6, 24},
			{"Szent Péter és Pál", szentpeterpal.class, 6, 29},
			{"Nagyboldogasszony", nagyboldogasszony.class, 8, 15}, {"Szent István", szentistvan.class, 8, 20},
			{"Magyarok Nagyasszonya", magyaroknagyasszonya.class, 10, 8},
			{"Mindenszentek", mindenszentek.class, 11, 1}, {"Halottak napja", halottak.class, 11, 2},
			{"Krisztus Király", krisztuskiraly.class, 11, 26},
		});
	}

	@Test
	public void marianFeastRowsOpenTheirDatesInMariaView() throws IOException {
		// The Marian list must have 17 rows, each opening its date in mariaView.
		assertDateRows(7, 17, mariaView.class);
	}

	@Test
	public void hungarianSaintRowsOpenTheirDatesInMagyarszentekView() throws IOException {
		// The Hungarian saints list must have 21 rows, each opening its date in magyarszentekView.
		assertDateRows(8, 21, magyarszentekView.class);
	}
}
