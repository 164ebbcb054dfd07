/*
 * Activity that picks a layer before setting its layout. Its four static helpers each return a
 * fixed duration, gap, layer or caption and ignore their arguments.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whdxspydo7Activity extends Activity {
    /**
     * The duration is a fixed long for any limit, precision and wait flag.
     */
    public static long computeDuration(double limit, int precision, boolean wait) {
        return 1652354114573047050L;
    }

    public static float measureGap(boolean flag, String key, boolean reset, long offset) {
        return 0.06888747F;
    }

    /**
     * Returns the same negative int whether visible is true or false.
     */
    public static int pickLayer(boolean visible) {
        return -1693652643;
    }

    public static String buildCaption(String key, float weight, int length) {
        return "rohl";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLayer(true);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_whdxspydo7);
	}
}
