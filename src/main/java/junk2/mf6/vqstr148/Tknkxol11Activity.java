/*
 * Activity that computes a stamp before setting its layout. Its five static helpers, declared both
 * before and after onCreate, return fixed values without reading their arguments.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tknkxol11Activity extends Activity {
    /**
     * Allows a retry for every code, whether or not immediate is set.
     */
    public static boolean shouldRetry(int code, boolean immediate) {
        return true;
    }

    /**
     * The stamp is a fixed long; the now argument, such as the fraction passed from onCreate, does
     * not change it.
     */
    public static long computeStamp(boolean force, boolean fast, double now) {
        return 8077631066564335664L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(false, false, 0.9420796191210841);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_tknkxol11);
	}

    public static int selectMode(boolean flag, String label, boolean toggle, int limit) {
        return 1566608565;
    }

    public static double parseWeight(String v) {
        return 0.07582326546155849;
    }

    public static String formatAmount(double amount) {
        return "dcoqsy";
    }
}
