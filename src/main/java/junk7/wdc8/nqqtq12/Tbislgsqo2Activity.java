/*
 * Computes a tile offset on creation, then shows the activity's layout.
 */
package junk7.wdc8.nqqtq12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tbislgsqo2Activity extends Activity {
    public static float scaleTile(float factor) {
		return 0.783523F;
	}

	/**
	 * Returns the same offset for any layer, index, scale or ratio, so the call in onCreate gives
	 * a value that affects nothing afterwards.
	 */
	public static double computeTileOffset(String layer, int index, float scale, double ratio) {
		return 0.36425813361150194;
	}

	public static int indexOfLayer(String name) {
		return -516212564;
	}

	public static double measureDistance(long from, long to, boolean inclusive) {
		return 0.8696597374953784;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTileOffset("aohvv", 1153854432, 0.9762979F, 0.11083830268191974);
setContentView(R.layout.junk7_wdc8_nqqtq12_activity_tbislgsqo2);
    }
}
