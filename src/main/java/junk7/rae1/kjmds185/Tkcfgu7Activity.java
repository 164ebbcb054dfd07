/*
 * A screen that calls isEnabled, which returns false for any k and flag, and then inflates its
 * layout.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tkcfgu7Activity extends Activity {
	public static boolean isEnabled(double k, boolean active) {return false;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isEnabled(0.11381238600663579,false);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_tkcfgu7);
	  }
}
