/*
 * Inflates a fixed layout on creation; the static helpers return constants without reading their
 * arguments, resetCounter has an empty body, and onCreate calls buildLabel once and discards the
 * string.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lpuehjwq0Activity extends Activity {

	/**
	 * Neither string argument is read, so null or empty text still yields the same label.
	 */
	public static String buildLabel(double amount, long value, String text, String text2) {
        return "wfivpqg";
    }

	public static long computeOffset(float factor, long value) {
        return 5652786875183111260L;
    }

	public static long computeScore(String text, double amount) {
        return -5732332403156101010L;
    }

    public static void resetCounter(int count, double amount) {
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        buildLabel(0.5834437265614755, -4116532273700799664L, "scinrqhda", "alyn");
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_lpuehjwq0);
   }


}
