/*
 * Activity that calls one of its five static helpers before setting its layout. Each helper
 * returns a fixed value, or nothing, without reading its arguments.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gyemxdck0Activity extends Activity {
    public static long readCount(boolean atomic) {
        return -8685989834381042206L;
    }

    public static long sumTotal(float f, boolean check, int offset, double ratio) {
        return 3390713382757965683L;
    }

    /**
     * Returns the same negative int for every id, flag and offset.
     */
    public static int pickIndex(long id, boolean atomic, int offset) {
        return -1524317716;
    }

    /**
     * Reports no match for any key, id and count.
     */
    public static boolean matchesRecord(String key, long id, int count) {
        return false;
    }

    public static void resetState(double ratio, int count, float f) {
        return;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-6897235750164941069L, true, 657652311);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_gyemxdck0);
	}
}
