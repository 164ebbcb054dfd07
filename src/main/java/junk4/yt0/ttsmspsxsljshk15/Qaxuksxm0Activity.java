/*
 * Sets one layout on creation and then calls readIdentifier, discarding the constant long it
 * returns.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qaxuksxm0Activity extends Activity {

	
	/**
	 * Takes no input; every call returns the same value.
	 */
	public static long readIdentifier() {
		return 1008470008555333427L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_qaxuksxm0);
		readIdentifier();
	}
	

}
