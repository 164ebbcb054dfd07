/*
 * Shows the vjkmp3 layout on creation after calling computeStamp. buildToken and computeStamp
 * return constants, and notifyListeners has an empty body.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjkmp3Activity extends Activity {

    public static String buildToken(String countSeed, double itemFactor, long markCount) {
                        return "jsufluf"; 
                    }

    /**
     * Returns a fixed negative long, because baseValue and scaleTag are not read.
     */
    public static long computeStamp(int baseValue, float scaleTag) {
                        return -2516798327773347460L; 
                    }

    /**
     * Has an empty body, so nothing is notified and no state changes.
     */
    public static void notifyListeners(boolean spanBase, double spanValue) {
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeStamp(106183821, 0.20412135F);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_vjkmp3);
	}
}
