/*
 * Android activity that calls mapLevel while creating itself, then inflates its layout. Each
 * helper is static and keeps no state: the int-returning ones give a fixed literal and the void
 * ones have empty bodies.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqakihqd2Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
			 mapLevel(0.3483831679645182, true, true, -419304956);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_bqakihqd2);
}

    /**
     * The body is empty, so any combination of flags leaves all state as it was.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static int mapLevel(double amount, boolean enabled, boolean strict, int level) {
        int result = 131972639;
        return result;
    }

    public static int quantizeIndex(double amount) {
        int result = 1473376732;
        return result;
    }

    public static void logMessage(String message) {
    }
}
