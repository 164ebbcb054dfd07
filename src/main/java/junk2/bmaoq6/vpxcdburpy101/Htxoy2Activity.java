/*
 * Sets its layout on creation. roundSteps returns one int for any count, including NaN, hasPending
 * reports false, and readOffset gives a fixed float. flushBuffer has an empty body, so nothing is
 * written for any capacity, flag or delta.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Htxoy2Activity extends Activity {
	public static int roundSteps(double count) {
		return -749659257;
	}

	public static boolean hasPending() {
		return false;
	}

	public static float readOffset() {
		return 0.249075F;
	}

	public static void flushBuffer(long capacity, boolean flag, boolean replace, float delta) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_htxoy2);

    }

}
