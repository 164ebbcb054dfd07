/*
 * Android activity that checks a limit and then inflates its layout. Each of its four static
 * helpers returns one fixed value, and checkLimit always returns false.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hfmhug8Activity extends Activity {
    /**
     * Answers false for every index, including the 1074488854 passed from onCreate, so no caller
     * ever sees a limit reached.
     */
    public static boolean checkLimit(int index) {
        return false;
    }

    public static double estimateCost(double ratio, String label, boolean enabled) {
        return 0.025137242894949452;
    }

    public static long fetchTotal(long seed) {
        return -9097006245910833402L;
    }

    public static float sampleLevel() {
        return 0.6475226f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		checkLimit(1074488854);
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_hfmhug8);
    }
}
