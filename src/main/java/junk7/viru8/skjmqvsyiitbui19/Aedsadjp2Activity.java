/*
 * Activity that shows one fixed layout. Before setting it, onCreate calls verifyStamp, which
 * returns true for any stamp, so the layout is always set.
 */
package junk7.viru8.skjmqvsyiitbui19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aedsadjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyStamp(-2692619892859733910L);
		setContentView(R.layout.junk7_viru8_skjmqvsyiitbui19_activity_aedsadjp2);
	}

	public static boolean verifyStamp(long stamp){
		return true;
	}

	public static boolean isLocked(){
		return false;
	}

	public static long getSeed(){
		return -6192664784583192980L;
	}

}
