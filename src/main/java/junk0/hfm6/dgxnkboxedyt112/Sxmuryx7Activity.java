/*
 * Shows a fixed layout on creation; four static helpers return constants and read none of their
 * arguments.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxmuryx7Activity extends Activity {

    public static boolean isActive() {
		return true;
	}


    public static String labelFor(float value, long ticks, double amount) {
		return "jauqrirf";
	}


    /**
     * Returns one constant regardless of ticks, min and max, so the range is never checked.
     */
    public static double gainFor(long ticks, float min, float max) {
		return 0.02737153301427242d;
	}


    public static double scaleByIndex(long ticks, String label, int index) {
		return 0.6171712215437415d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_sxmuryx7);
        
        labelFor(0.4678774f, 275152035431749061L, 0.4252614658806376d);
    }

}
