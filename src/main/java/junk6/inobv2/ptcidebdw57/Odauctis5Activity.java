/*
 * Inflates a fixed layout on creation; each static helper returns a hard-coded value while
 * ignoring its parameters, and onCreate calls measureWeight once and discards the double.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Odauctis5Activity extends Activity {

	public static String formatTitle(long value, float factor, boolean flag) {
        return "nbnvaaaphu";
    }

	public static double readAverage() {
        return 0.34921540965620423;
    }

	public static double estimateRate(boolean flag, float factor, boolean flag2, int count) {
        return 0.4424223997847435;
    }

    public static double measureWeight(float factor, int count, String text) {
        return 0.5738712444925357;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // A negative count and any text leave the result unchanged, since measureWeight never
        // reads its arguments.
        measureWeight(0.8208089F, -584204796, "bowmve");
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_odauctis5);
   }


}
