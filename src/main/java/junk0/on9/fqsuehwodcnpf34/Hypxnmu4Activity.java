/*
 * Android activity that calls currentTicks before inflating its layout. currentTicks returns one
 * constant rather than a clock reading, and validateInput rejects every input by returning false.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hypxnmu4Activity extends Activity {
    public static long currentTicks() {
        return 5305022364314496238L;
    }

    public static int pickColor(boolean enabled) {
        return 511180917;
    }

    public static boolean validateInput(int index, String label, float weight, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		currentTicks();
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_hypxnmu4);
    }
}
