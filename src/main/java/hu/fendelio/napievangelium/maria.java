/*
 * Shows a list of names from the mariaunnepek string array and, when a row is tapped, opens
 * mariaView with the date tied to that row's position. Each tap builds a fresh Intent with three
 * string extras, year, month and day, which mariaView joins into an asset file path. The year is
 * the same for every row; only month and day vary by position. The order of entries in the array
 * resource has to match the case order in the switch, because the list position is the only key
 * used.
 */
package hu.fendelio.napievangelium;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class maria extends ListActivity
{
    /**
     * Each constant equals the list position it is matched against in the switch, so ACTIVITY_0 is
     * the first row.
     */
    private static final int ACTIVITY_0 = 0;
    private static final int ACTIVITY_1 = 1;
    private static final int ACTIVITY_2 = 2;
    private static final int ACTIVITY_3 = 3;
    private static final int ACTIVITY_4 = 4;
    private static final int ACTIVITY_5 = 5;
    private static final int ACTIVITY_6 = 6;
    private static final int ACTIVITY_7 = 7;
    private static final int ACTIVITY_8 = 8;
    private static final int ACTIVITY_9 = 9;
    private static final int ACTIVITY_10 = 10;
    private static final int ACTIVITY_11 = 11;
    private static final int ACTIVITY_12 = 12;
    private static final int ACTIVITY_13 = 13;
    private static final int ACTIVITY_14 = 14;
    private static final int ACTIVITY_15 = 15;
    private static final int ACTIVITY_16 = 16;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String[] data_names = 
            getResources().getStringArray(R.array.mariaunnepek);
        // Every row uses the list_item layout and shows one string from the array in array order,
        // so a row's index is its array index.
        setListAdapter(new ArrayAdapter<String>(this, 
                R.layout.list_item, data_names));
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        super.onListItemClick(l, v, position, id);
        Intent i = new Intent();
		i.setClass(this, mariaView.class);
		i.putExtra("year", "2023");
		// Month and day are written without zero padding: position 3 gives month "2" and day "11",
		// which mariaView turns into the asset 2023/2023_2_11.html. Positions beyond 16 match no
		// case and get no month or day extra.
		switch(position)
		{
			case ACTIVITY_0:
					i.putExtra("month", "12");
					i.putExtra("day", "8");
			        break;
			case ACTIVITY_1:
					i.putExtra("month", "1");
					i.putExtra("day", "1");
			        break;
			case ACTIVITY_2:
					i.putExtra("month", "2");
					i.putExtra("day", "2");
			        break;
			case ACTIVITY_3:
					i.putExtra("month", "2");
					i.putExtra("day", "11");
			        break;
			case ACTIVITY_4:
					i.putExtra("month", "4");
					i.putExtra("day", "9");
			        break;
			case ACTIVITY_5:
					i.putExtra("month", "5");
					i.putExtra("day", "13");
			        break;
			case ACTIVITY_6:
					i.putExtra("month", "5");
					i.putExtra("day", "24");
			        break;
			case ACTIVITY_7:
					i.putExtra("month", "7");
					i.putExtra("day", "2");
			        break;
			case ACTIVITY_8:
					i.putExtra("month", "8");
					i.putExtra("day", "5");
			        break;
			case ACTIVITY_9:
					i.putExtra("month", "8");
					i.putExtra("day", "15");
			        break;
			case ACTIVITY_10:
					i.putExtra("month", "8");
					i.putExtra("day", "22");
			        break;
			case ACTIVITY_11:
					i.putExtra("month", "9");
					i.putExtra("day", "8");
			        break;
			case ACTIVITY_12:
					i.putExtra("month", "9");
					i.putExtra("day", "12");
			        break;
			case ACTIVITY_13:
					i.putExtra("month", "9");
					i.putExtra("day", "15");
			        break;
			case ACTIVITY_14:
					i.putExtra("month", "10");
					i.putExtra("day", "7");
			        break;
			case ACTIVITY_15:
					i.putExtra("month", "10");
					i.putExtra("day", "8");
			        break;
			case ACTIVITY_16:
					i.putExtra("month", "11");
					i.putExtra("day", "21");
			        break;
			
		}
		// The tapped position is also used as the request code.
		startActivityForResult(i, position);
    }
}
