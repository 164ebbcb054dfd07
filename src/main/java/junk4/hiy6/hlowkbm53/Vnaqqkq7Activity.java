/*
 * Displays the vnaqqkq7 layout when created, after first calling mergeCounts. The four helpers
 * return fixed values: readTimestamp gives a negative long and isActive gives true.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnaqqkq7Activity extends Activity {

    public static long readTimestamp() {
                        return -1385161866144806468L; 
                    }

    /**
     * Returns one positive int, because none of ratioValue, labelSeed or itemStep is read.
     */
    public static int mergeCounts(float ratioValue, long labelSeed, long itemStep) {
                        return 1432326963; 
                    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String readRegion() {
                        return "nkfbsofdh"; 
                    }

    public static boolean isActive() {
                        return true; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mergeCounts(0.98425967F, 5234241456484775003L, 1517924021912496521L);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_vnaqqkq7);
	}
}
