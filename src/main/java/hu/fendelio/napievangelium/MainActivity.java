/*
 * Presents a list whose rows come from the string array R.array.cimek and starts a separate
 * activity for each tapped row. onListItemClick maps the row position to a target class through a
 * switch and passes the same position on as the request code. The options menu holds a single item
 * whose selection starts nevjegy.
 */
package hu.fendelio.napievangelium;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	
	/**
	 * These values are row positions in R.array.cimek, so the order of that array decides which
	 * activity each row opens; for example, ACTIVITY_9 is the tenth entry.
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] menuk = getResources().getStringArray(R.array.cimek);

        // Each array entry becomes one row, rendered with R.layout.list_item, in array order.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, menuk));
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
      super.onListItemClick(l, v, position, id);
      Intent i = new Intent();
      switch(position)
      {
      case ACTIVITY_0: i.setClass(this, mainap.class);
      	break;
      case ACTIVITY_1: i.setClass(this, tegnap.class);
      	break;
      case ACTIVITY_2: i.setClass(this, holnap.class);
      	break;
      case ACTIVITY_3: i.setClass(this, elozovasarnap.class);
      	break;
      case ACTIVITY_4: i.setClass(this, kovvasarnap.class);
      	break;
      case ACTIVITY_5: i.setClass(this, unnepek.class);
      	break;	
      case ACTIVITY_6: i.setClass(this, founnepek.class);
      	break;
      case ACTIVITY_7: i.setClass(this, maria.class);
      	break; 	
      case ACTIVITY_8: i.setClass(this, magyarszentek.class);
      	break;	
      case ACTIVITY_9: i.setClass(this, datumvalaszto.class);
      	break; 	  	
      }
      // The tapped row's position is reused as the request code.
      startActivityForResult(i, position);
    }
    
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
    	final int MENU_ITEM = Menu.FIRST;
    	// Item id is Menu.FIRST, which onOptionsItemSelected matches to open the about screen.
    	menu.add(1, MENU_ITEM, Menu.NONE, "Névjegy").setIcon(R.drawable.ic_launcher);
    	return true;
    }
    
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
    	
    	switch (item.getItemId()){
    	case Menu.FIRST:
    		Intent i = new Intent();
            i.setClass(this, nevjegy.class);
            startActivityForResult(i, 0);
            break;
        default:    		
    		return super.onOptionsItemSelected(item);
    	}
    	// Only the about item reaches this line, so true marks it as handled; any other id was
    	// already passed to the superclass.
    	return true;
    }
}
