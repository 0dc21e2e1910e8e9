/*
 * Shows a list of names from the founnepek string array and, when one is tapped, opens the screen
 * that the row's position selects. onCreate fills the list once through an ArrayAdapter.
 * onListItemClick maps the row index through a switch over the ACTIVITY_ constants, each equal to
 * its own index, then launches the chosen Activity with that index as the request code. The array
 * order and the case order must match, because position is the only link between a name and its
 * screen.
 */
package hu.fendelio.napievangelium;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class founnepek extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each array entry becomes one row, drawn with the list_item layout, in the same order as
		// the array.
		Resources res = getResources();
		String[] names = res.getStringArray(R.array.founnepek);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, names));
	}
	
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);
 
		// The Intent starts empty and the switch gives it its target class; for example, tapping
		// the third row (position 2) selects ujev.
		Intent i = new Intent();
		switch (position) {
			case ACTIVITY_0:
				i.setClass(this, szeplotelenfogantatas.class);
				break;
			case ACTIVITY_1:
				i.setClass(this, karacsony.class);
				break;
			case ACTIVITY_2:
				i.setClass(this, ujev.class);
				break;
			case ACTIVITY_3:
				i.setClass(this, vizkereszt.class);
				break;
			case ACTIVITY_4:
				i.setClass(this, szentjozsef.class);
				break;
			case ACTIVITY_5:
				i.setClass(this, gyumolcsolto.class);
				break;
			case ACTIVITY_6:
				i.setClass(this, husvet.class);
				break;
			case ACTIVITY_7:
				i.setClass(this, mennybemenetel.class);
				break;
			case ACTIVITY_8:
				i.setClass(this, punkosd.class);
				break;
			case ACTIVITY_9:
				i.setClass(this, szentharomsag.class);
				break;
			case ACTIVITY_10:
				i.setClass(this, urnapja.class);
				break;
			case ACTIVITY_11:
				i.setClass(this, jezusszive.class);
				break;
			case ACTIVITY_12:
				i.setClass(this, keresztelojanos.class);
				break;
			case ACTIVITY_13:
				i.setClass(this, szentpeterpal.class);
				break;
			case ACTIVITY_14:
				i.setClass(this, nagyboldogasszony.class);
				break;
			case ACTIVITY_15:
				i.setClass(this, szentistvan.class);
				break;
			case ACTIVITY_16:
				i.setClass(this, magyaroknagyasszonya.class);
				break;
			case ACTIVITY_17:
				i.setClass(this, mindenszentek.class);
				break;
			case ACTIVITY_18:
				i.setClass(this, halottak.class);
				break;
			case ACTIVITY_19:
				i.setClass(this, krisztuskiraly.class);
				break;
		}
		// The position also serves as the request code, so row 6 starts husvet with request code
		// 6.
		startActivityForResult(i, position);
	}
	
	/**
	 * Each constant equals the list position it handles, from 0 through 19.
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
}
