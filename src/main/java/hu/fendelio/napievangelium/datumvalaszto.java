/*
 * Asks the user for a date and shows the bundled HTML page for that day in a zoomable WebView.
 * onCreate seeds year, month and day with today's date and calls showDialog, which makes the
 * framework call onCreateDialog to build a DatePickerDialog from those fields. When a date is set,
 * the listener overwrites the fields, replaces years outside 2019–2028 with today's date, and
 * loads the matching page from the assets folder.
 */
package hu.fendelio.napievangelium;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class datumvalaszto extends Activity {

	private static final FrameLayout.LayoutParams ZOOM_PARAMS =
	        new FrameLayout.LayoutParams(
	            ViewGroup.LayoutParams.MATCH_PARENT,
	            ViewGroup.LayoutParams.WRAP_CONTENT,
	            Gravity.BOTTOM);
	private Button btnChangeDate;
	private TextView tvDisplayDate;
	private DatePicker dpResult;
	private WebView webView;
	
	/**
	 * month holds Calendar's 0-based value until onDateSet runs; after that it is 1-based, as
	 * asset file names use.
	 */
	private int year;
	private int month;
	private int day;
	
	static final int DATE_DIALOG_ID = 999;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		final Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		
		showDialog(DATE_DIALOG_ID);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id)
		{
			case DATE_DIALOG_ID:
				// set date picker as current date
				return new DatePickerDialog(this, datePickerListener, year, month,day);	
		}
		return null;
	}

	private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener()
	{
		@Override
		public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay)
		{
			year = selectedYear;
			month = selectedMonth+1;
			day = selectedDay;
			
			// only years with bundled assets are accepted, otherwise fall back to today
			if(year > 2028 || year < 2019)
			{
				// Calendar months start at 0, so the fallback adds 1 below to match the
				// selectedMonth+1 form.
				final Calendar c = Calendar.getInstance();
				year = c.get(Calendar.YEAR);
				month = c.get(Calendar.MONTH);
				day = c.get(Calendar.DAY_OF_MONTH);
				month=month+1;
				
				Toast.makeText(getBaseContext(),"Csak 2019-2028 közötti dátum adható meg.",Toast.LENGTH_LONG).show();
			}
			
			webView = (WebView)findViewById(R.id.webView1);
			webView.getSettings().setBuiltInZoomControls(true);
			
			String y = String.valueOf(year);
			String m = String.valueOf(month);
			String d = String.valueOf(day);
			
			String assetRoot = "file:///android_asset/";
			String extension = ".html";
			String separator = "_";
			
			String fajlnev = assetRoot.concat(y.concat("/").concat(y.concat(separator).concat(m.concat(separator.concat(d.concat(extension))))));
			
			webView.loadUrl(fajlnev);			
		}		
	};
}
