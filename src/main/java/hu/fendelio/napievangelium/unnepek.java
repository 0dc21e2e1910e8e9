/*
 * Lists the names from the unnepek string array and opens a different screen for each tapped row,
 * chosen only by the row's position. Positions 0 through 16 each map to one activity class,
 * several of which are the fixed-date WebView screens, so the array order must stay aligned with
 * the case order. The launched screen receives no extras; what it shows comes from its own class.
 */
package hu.fendelio.napievangelium;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class unnepek extends ListActivity
{
    /**
     * Each constant is the list position of the row it selects in the switch.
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
            getResources().getStringArray(R.array.unnepek);
        // Rows appear in array order using the list_item layout, so the first string is position
        // 0.
        setListAdapter(new ArrayAdapter<String>(this, 
                R.layout.list_item, data_names));
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        super.onListItemClick(l, v, position, id);
        Intent i = new Intent();
        // For example, position 13 sets szentistvan as the target, which loads its built-in page
        // for its fixed date. A position with no case leaves the Intent with no target class.
        switch(position)
        {
            case ACTIVITY_0: i.setClass(this, karacsony.class);
                    break;
            case ACTIVITY_1: i.setClass(this, ujev.class);
                    break;
            case ACTIVITY_2: i.setClass(this, vizkereszt.class);
                    break;
            case ACTIVITY_3: i.setClass(this, hamvazoszerda.class);
                    break;    
            case ACTIVITY_4: i.setClass(this, viragvasarnap.class);
                    break;
            case ACTIVITY_5: i.setClass(this, nagycsutortok.class);
                    break;
            case ACTIVITY_6: i.setClass(this, nagypentek.class);
                    break;
            case ACTIVITY_7: i.setClass(this, nagyszombat.class);
                    break;
            case ACTIVITY_8: i.setClass(this, husvet.class);
                    break;
            case ACTIVITY_9: i.setClass(this, punkosd.class);
                    break;
            case ACTIVITY_10: i.setClass(this, szentharomsag.class);
                    break;
            case ACTIVITY_11: i.setClass(this, urnapja.class);
                    break;
            case ACTIVITY_12: i.setClass(this, nagyboldogasszony.class);
                    break;
            case ACTIVITY_13: i.setClass(this, szentistvan.class);
                    break;
            case ACTIVITY_14: i.setClass(this, mindenszentek.class);
                    break;
            case ACTIVITY_15: i.setClass(this, halottak.class);
                    break;
            case ACTIVITY_16: i.setClass(this, krisztuskiraly.class);
                    break;
        }
        // The row position is also passed as the request code.
        startActivityForResult(i, position);
    }
}
