/*
 * Activity that builds a token from three longs before setting its layout; both helpers return
 * constants whatever the input.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qcdwl0Activity extends Activity {
    /**
     * Returns the same short string for every value, seed and limit, so the negative longs from
     * onCreate are never read.
     */
    public static String makeToken(long val, long seed, long limit) {
        return "gjcm";
    }

    public static long sumCounts(long f, int count, int value, int seed) {
        return 6862592510800090729L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeToken(-4516590813750421047L, -1460552722053279060L, -1429869801827739650L);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_qcdwl0);
	}
}
