/*
 * Activity that calls scoreItem, discards the fixed float it returns, and then inflates its
 * layout. spanMillis and bucketIndex also return constants that do not depend on their arguments.
 */
package junk9.khjaw9.bnajsinjlbali67;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rydbvlikd0Activity extends Activity {
	public static long spanMillis (double duration, int offset) {
		return -7820035858479991230L;
	}
	public static int bucketIndex (float value, String key, float increment, boolean carry) {
		return -1933025079;
	}
	public static float scoreItem (int position, long timestamp) {
		return 0.07304984f;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.07304984f for any position and timestamp.
        scoreItem(849340971, -1375857732087433387L);
        setContentView(R.layout.junk9_khjaw9_bnajsinjlbali67_activity_rydbvlikd0);
    }

}
