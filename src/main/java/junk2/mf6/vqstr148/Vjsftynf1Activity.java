/*
 * Activity that records one event before setting its layout. The event and reset helpers return at
 * once, and the scale and clamp helpers return fixed numbers.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjsftynf1Activity extends Activity {
    public static void recordEvent(double duration, String channel, long id) {
        return;
    }

    public static float scaleFactor(float base) {
        return 0.33717334F;
    }

    /**
     * Returns one fixed int for any id, so no range is enforced on the id, negative or not.
     */
    public static int clampIndex(long id) {
        return 1188107421;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(0.17192286812032231, "mrw", -6480989976373268598L);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_vjsftynf1);
	}

    public static void resetBuffer() {
        return;
    }
}
