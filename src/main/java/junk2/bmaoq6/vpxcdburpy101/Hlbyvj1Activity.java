/*
 * Shows its layout after calling weightOf. Each of the five static helpers returns a value fixed
 * by its body. weightOf and pickIndex read none of their arguments, so limit does not cap
 * pickIndex's result. isEnabled is true on every call, and tagFor and buildPrefix each return a
 * single string.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hlbyvj1Activity extends Activity {
	public static String tagFor(boolean enabled, long seed) {
		return "wib";
	}

	public static int pickIndex(int base, int extra, double strength, int limit) {
		return 288393291;
	}

	public static float weightOf(boolean enabled, int index, String label) {
		return 0.30573875F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildPrefix(boolean leading, String name, float weight, String focus) {
		return "pndh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, -1067032949, "oiwy");

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_hlbyvj1);

    }

}
