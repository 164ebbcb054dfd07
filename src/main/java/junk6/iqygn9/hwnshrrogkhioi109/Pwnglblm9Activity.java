/*
 * Inflates a fixed layout on creation; logEvent has an empty body, the other static helpers return
 * constants irrespective of their arguments, and onCreate calls selectSlot once and discards its
 * int.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwnglblm9Activity extends Activity {

	public static void logEvent(float factor, String text, double amount, float factor2) {
    }

    public static int selectSlot(int count, boolean flag) {
        return -1174694815;
    }

	/**
	 * No division takes place, so a zero count2 still returns the same ratio without error.
	 */
	public static double averageRatio(int count, int count2) {
        return 0.7196123273232217;
    }

	public static float weightFactor(float factor, String text, double amount) {
        return 0.54010254F;
    }

	public static long roundToMillis(double amount) {
        return -3530673444367670806L;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        selectSlot(1758461937, true);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_pwnglblm9);
   }


}
