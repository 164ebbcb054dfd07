/*
 * Inflates a fixed layout on creation; three static helpers return hard-coded values without using
 * their parameters, and onCreate evaluates isReady and discards its constant false result.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwayla3Activity extends Activity {

	public static float pickWeight(boolean flag) {
        return 0.24297047F;
    }

	public static double computeDelay() {
        return 0.36850480091037197;
    }

	public static boolean isReady() {
        return false;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isReady();
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_hwayla3);
   }


}
