/*
 * Shows a fixed layout on creation; five static helpers either do nothing or return constants
 * regardless of arguments.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vcyjtpspf0Activity extends Activity {

    public static String tagFor(int index, double amount) {
		return "mpr";
	}


    public static float smoothValue(double amount, float value, boolean enabled, boolean reversed) {
		return 0.35911185f;
	}


    /**
     * Returns one fixed bucket for any amount and limit, so an amount beyond the limit does not
     * change the result.
     */
    public static int pickBucket(double amount, double limit, boolean enabled) {
		return 1419914298;
	}


    public static void flushBuffer(long ticks, float value) {
	}


    public static double averageRate(long ticks, int count, long total, boolean enabled) {
		return 0.3339835129127372d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_vcyjtpspf0);
		// Runs after the layout is set; its result is discarded.
		smoothValue(0.5206200803211845d, 0.6124557f, false, true);
        
    }

}
