package hu.fendelio.napievangelium;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The about screen: the about text of R.string.nevjegy with the app's version.
 */
public class nevjegy extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// The version fills the format argument of R.string.nevjegy, and the about test expects
		// the shown text to end with it.
		text.setText(getString(R.string.nevjegy, BuildConfig.VERSION_NAME));
		setContentView(text);
	}
}
