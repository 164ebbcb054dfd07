/*
 * A screen that calls canProceed before inflating its layout; canProceed answers false for every
 * seed and index, and the other two helpers return constants.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rijheh2Activity extends Activity {
	public static String titleText() {return "lesnppu";}
	public static int calcPriority(float a, double k, boolean enabled) {return 548527538;}
	public static boolean canProceed(long seed, int index) {return false;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    canProceed(-6641066823366171761L,1806050913);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_rijheh2);
	  }
}
