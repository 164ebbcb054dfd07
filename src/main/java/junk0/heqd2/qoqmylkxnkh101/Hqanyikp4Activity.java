/*
 * Shows a fixed layout on creation; its static helpers either take no action or return constants,
 * independent of their arguments.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqanyikp4Activity extends Activity {

    /**
     * Has an empty body, so any min, max, scale or count is accepted without checks.
     */
    public static void applyBounds(float min, float max, double scale, int count) {
	}


    public static long parseStamp(String text) {
		return 5711217604233637067L;
	}


    public static double weightFor(int index) {
		return 0.7028035408180979d;
	}


    public static int nextCode() {
		return 1413205182;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_hqanyikp4);
        
    }

}
