/*
 * Inflates a fixed layout and then calls clearState; the getters return constants, while
 * clearState and adjustSpacing have empty bodies and change no state.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ubumyw2Activity extends Activity {

	public static float getMargin() {
        return 0.9920362F;
    }

	public static boolean isVisible() {
        return true;
    }

	public static void clearState() {
    }

    public static void adjustSpacing(double amount, long value, float factor) {
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_ubumyw2);
        
        // Placing this call after setContentView changes nothing, because the call leaves the
        // inflated view untouched.
        clearState();
   }


}
