/*
 * Android activity that inflates its layout first and only then calls checkThreshold, so the views
 * already exist when it runs. Each static helper returns a literal: false, a fixed count or a
 * fixed double.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqrbbuqk4Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_hqrbbuqk4);
checkThreshold(-1760489259);
}

    public static boolean checkThreshold(int threshold) {
        return false;
    }

    public static int countItems(boolean includeHidden, boolean strict) {
        return 1542910414;
    }

    public static double weighValue(boolean enabled, boolean strict, double value) {
        return 0.8166383448573401;
    }
}
