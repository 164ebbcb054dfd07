/*
 * Android activity that calls deriveDelay with a base and a flag during onCreate, then sets its
 * layout. All three static helpers keep no state and return fixed literals, so their results do
 * not depend on the arguments passed.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Divaofjk7Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveDelay(1953464495617666832L, true);

		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_divaofjk7);
}

    public static int choosePriority(boolean urgent, long timestamp, boolean strict) {
        int result = 2006835276;
        return result;
    }

    public static long deriveDelay(long base, boolean enabled) {
        long result = 6724632789907280739L;
        return result;
    }

    public static int offsetBy(int offset, double factor) {
        int result = -663233664;
        return result;
    }
}
