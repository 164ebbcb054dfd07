/*
 * Shows a fixed layout on creation; four static helpers return constants and never read their
 * arguments.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xplepfu1Activity extends Activity {

    /**
     * Always returns false, even when value lies between min and max, and a min greater than max
     * is not checked.
     */
    public static boolean isInRange(float value, boolean enabled, double min, double max) {
		return false;
	}


    public static String formatTag(int index, String label, float value, boolean enabled) {
		return "drt";
	}


    public static int mixSeed(int seed, int count, long ticks) {
		return 596017218;
	}


    public static double sampleRate(boolean enabled, float value) {
		return 0.7211109813696511d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeed(-414033363, -726136543, -510143704300729939L);
        setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_xplepfu1);
        
    }

}
