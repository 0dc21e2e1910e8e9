/*
 * Lists the names from the magyarszentek string array and, on a tap, opens magyarszentekView with
 * the date parts of the page to show, passed as String extras. Every row opens the same screen
 * with year 2023; only the month and day chosen by the switch differ. The row index is also the
 * request code. The array order must follow the case order, because position is the only link
 * between a name and its date.
 */
package hu.fendelio.napievangelium;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class magyarszentek extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res = getResources();
		String[] names = res.getStringArray(R.array.magyarszentek);
		// Each entry of the array becomes one list_item row, kept in array order.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, names));
	}
	
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);
 
		Intent i = new Intent();
		// The target class and the year are set before the switch because every row shares them.
		i.setClass(this, magyarszentekView.class);
		// The extras are Strings because magyarszentekView reads them with getStringExtra and
		// appends them directly into the asset path.
		i.putExtra("year","2023");
		// For example, position 3 sets month 3 and day 4, so the viewer loads 2023/2023_3_4.html.
		// Values carry no leading zeros, to match that path form.
		switch (position) {
			case ACTIVITY_0:
				i.putExtra("month","1");
				i.putExtra("day","18");
				break;
			case ACTIVITY_1:
				i.putExtra("month","1");
				i.putExtra("day","20");
				break;
			case ACTIVITY_2:
				i.putExtra("month","1");
				i.putExtra("day","22");
				break;
			case ACTIVITY_3:
				i.putExtra("month","3");
				i.putExtra("day","4");
				break;
			case ACTIVITY_4:
				i.putExtra("month","5");
				i.putExtra("day","7");
				break;
			case ACTIVITY_5:
				i.putExtra("month","5");
				i.putExtra("day","11");
				break;
			case ACTIVITY_6:
				i.putExtra("month","5");
				i.putExtra("day","23");
				break;
			case ACTIVITY_7:
				i.putExtra("month","6");
				i.putExtra("day","8");
				break;
			case ACTIVITY_8:
				i.putExtra("month","6");
				i.putExtra("day","15");
				break;
			case ACTIVITY_9:
				i.putExtra("month","6");
				i.putExtra("day","27");
				break;
			case ACTIVITY_10:
				i.putExtra("month","7");
				i.putExtra("day","18");
				break;
			case ACTIVITY_11:
				i.putExtra("month","7");
				i.putExtra("day","24");
				break;
			case ACTIVITY_12:
				i.putExtra("month","8");
				i.putExtra("day","20");
				break;
			case ACTIVITY_13:
				i.putExtra("month","9");
				i.putExtra("day","7");
				break;
			case ACTIVITY_14:
				i.putExtra("month","9");
				i.putExtra("day","24");
				break;
			case ACTIVITY_15:
				i.putExtra("month","10");
				i.putExtra("day","3");
				break;
			case ACTIVITY_16:
				i.putExtra("month","10");
				i.putExtra("day","21");
				break;
			case ACTIVITY_17:
				i.putExtra("month","10");
				i.putExtra("day","25");
				break;
			case ACTIVITY_18:
				i.putExtra("month","10");
				i.putExtra("day","31");
				break;
			case ACTIVITY_19:
				i.putExtra("month","11");
				i.putExtra("day","5");
				break;
			case ACTIVITY_20:
				i.putExtra("month","11");
				i.putExtra("day","19");
				break;
		}
		// The row position is passed on as the request code, so row 20 uses request code 20.
		startActivityForResult(i, position);
	}
	
	/**
	 * Each constant equals the row position it handles, from 0 through 20, which is 21 rows in
	 * all.
	 */
	private static final int ACTIVITY_0=0;
	private static final int ACTIVITY_1=1;
	private static final int ACTIVITY_2=2;
	private static final int ACTIVITY_3=3;
	private static final int ACTIVITY_4=4;
	private static final int ACTIVITY_5=5;
	private static final int ACTIVITY_6=6;
	private static final int ACTIVITY_7=7;
	private static final int ACTIVITY_8=8;
	private static final int ACTIVITY_9=9;
	private static final int ACTIVITY_10=10;
	private static final int ACTIVITY_11=11;
	private static final int ACTIVITY_12=12;
	private static final int ACTIVITY_13=13;
	private static final int ACTIVITY_14=14;
	private static final int ACTIVITY_15=15;
	private static final int ACTIVITY_16=16;
	private static final int ACTIVITY_17=17;
	private static final int ACTIVITY_18=18;
	private static final int ACTIVITY_19=19;
	private static final int ACTIVITY_20=20;
}
