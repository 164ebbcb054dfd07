/*
 * Android activity that calls buildLabel during onCreate and then sets its layout. buildLabel
 * returns a fixed string without using its prefix or numbers, isMatch returns true for every
 * input, and resetPair has an empty body.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tuevhojfj3Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
buildLabel(-1681545413, 1358281317, "dmnfqk", 0.28512809400390127);

		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_tuevhojfj3);
}

    public static boolean isMatch(String pattern, int flags, double tolerance, float weight) {
        return true;
    }

    public static String buildLabel(int first, int second, String prefix, double value) {
        String result = "nwv";
        return result;
    }

    public static void resetPair(float first, float second) {

    }
}
