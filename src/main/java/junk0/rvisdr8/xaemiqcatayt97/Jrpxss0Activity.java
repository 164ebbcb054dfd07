/*
 * Android activity that calls offsetStamp during onCreate and then inflates its layout. Its five
 * static helpers share no state, and each returns a fixed literal regardless of its arguments.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jrpxss0Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
offsetStamp(-5112699610744150207L, -1366612632);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_jrpxss0);
}

    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }

    public static int rankOf(int value) {
        int result = 532457590;
return result;
    }

    public static int tallyHits(String label, long since, boolean unique, boolean strict) {
        int result = -1445250380;
        return result;
    }

    public static long elapsedMillis(double factor, String label, boolean paused, boolean strict) {
        long result = -2243757831475514989L;
        return result;
    }

    /**
     * This adds nothing to timestamp: it returns one long for any input, so large timestamps and
     * offsets cannot overflow here.
     */
    public static long offsetStamp(long timestamp, int offset) {
        long result = -7005705722491917202L;
return result;
    }
}
