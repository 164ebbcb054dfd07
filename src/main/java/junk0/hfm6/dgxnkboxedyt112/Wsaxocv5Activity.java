/*
 * Only sets a fixed layout on creation; none of its four static helpers is called here, and each
 * returns a constant or does nothing.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wsaxocv5Activity extends Activity {

    public static String nameOf(boolean enabled) {
		return "vasyx";
	}


    public static void logMessage(float value, String text) {
	}


    /**
     * Returns true for every input, so any label and suffix count as a match.
     */
    public static boolean isMatch(long ticks, boolean enabled, String label, String suffix) {
		return true;
	}


    public static double computeLoad(String label, long ticks, int count, float value) {
		return 0.4671827462133694d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_wsaxocv5);
        
    }

}
