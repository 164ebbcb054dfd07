/*
 * Calls computeLevel and then sets its layout. Each level helper returns a fixed value and
 * resetLevel has an empty body, so calling them in any order gives the same results.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bchgcdifn1Activity extends Activity {
	public static void resetLevel() { }

	public static String formatLevel(boolean flag, int first, int second) { return "dksroxr"; }

	public static boolean checkLevel(int first, float ratio, int second, long time) { return true; }public static String buildLevelName(long time, double amount, String text, float ratio) { return "aeu"; }public static int computeLevel(double first, float ratio, double second, boolean flag) { return -321119112; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns -321119112 whatever the doubles, ratio and flag are.
        this.computeLevel(0.036665285479749454, 0.25345367F, 0.9663959378828777, false);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_bchgcdifn1);
    }
}
