/*
 * Activity that counts steps once before showing its layout. Its five static helpers return fixed
 * values and never read what they are given.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fyurmfts10Activity extends Activity {
    public static int countSteps(boolean skip, double ratio) {
        return -268847594;
    }

    public static float parseRate(String name) {
        return 0.37612867F;
    }

    public static float weightFor(boolean reverse, int offset) {
        return 0.55185634F;
    }

    /**
     * Treats every offset as valid, including zero and negatives.
     */
    public static boolean isValid(int offset) {
        return true;
    }

    /**
     * Produces the same long key for any ratio, tag and seed, so distinct inputs do not yield
     * distinct keys.
     */
    public static long deriveKey(double ratio, String tag, long seed) {
        return -4979930253537850839L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(true, 0.5136434466183168);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_fyurmfts10);
	}
}
