/*
 * Sets one layout on creation, then calls formatLabel and discards the fixed string it returns.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hebph4Activity extends Activity {

	
	/**
	 * The factor argument is never read.
	 */
	public static String formatLabel(double factor) {
		return "nolqowjbgw";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_hebph4);
		formatLabel(0.6599644106798488);
	}
	

}
