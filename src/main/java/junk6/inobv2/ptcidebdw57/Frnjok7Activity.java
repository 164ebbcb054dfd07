/*
 * Displays one fixed layout on creation; onCreate calls a constant-returning static helper and
 * ignores its value before inflating that layout.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frnjok7Activity extends Activity {

	/**
	 * Ignores every argument, null text included, and returns one fixed long.
	 */
	public static long computeSeed(boolean flag, String text, float factor, double amount) {
        return -4660403278529011594L;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeSeed(true, "hfkhaqwng", 0.7980605F, 0.9578958234564819);
        
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_frnjok7);
   }


}
