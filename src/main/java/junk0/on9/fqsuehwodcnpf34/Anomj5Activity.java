/*
 * Android activity that, when created, runs the platform setup, calls computeOffset, then shows
 * its own layout. Each of its static helpers ignores its arguments and returns one fixed constant.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anomj5Activity extends Activity {
    /**
     * Returns the same float for any seed, ratio, flag or offset, so the call in onCreate yields
     * 0.32007247f.
     */
    public static float computeOffset(long seed, double ratio, boolean enabled, double offset) {
        return 0.32007247f;
    }

    public static int countItems(float weight) {
        return 957373247;
    }

    public static float measureWidth(float weight, double ratio, long seed, String label) {
        return 0.404477f;
    }

    public static double scaleValue(long seed, boolean enabled, double ratio, double offset) {
        return 0.3387574223123707;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires an Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
		computeOffset(-7727156071224679771L, 0.18682886040103264, false, 0.11416676811994375);
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_anomj5);
    }
}
