/*
 * A screen that only runs the base setup and inflates its layout; estimateWeight returns the same
 * float for any input.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Khrajpem0Activity extends Activity {
	public static float estimateWeight(boolean enabled, double a, boolean active, int seed) {return 0.953434F;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_khrajpem0);
	  }
}
