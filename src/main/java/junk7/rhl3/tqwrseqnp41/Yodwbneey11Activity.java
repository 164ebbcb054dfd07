/*
 * A screen that calls adjustBias, which returns one fixed long no matter its flags, code or total,
 * then inflates its layout.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yodwbneey11Activity extends Activity {
	public static long adjustBias(boolean enabled, long code, boolean active, int total) {return -8500197185233691040L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    adjustBias(true,-7605838578464696828L,true,-924386881);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_yodwbneey11);
	  }
}
