/*
 * Android activity that calls tryConnect and then inflates its layout. Each of its five static
 * helpers returns a constant, so isNearZero is false and tryConnect is true for every input.
 */
package junk0.pj0.fwxgikka141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aoftwcnpn2Activity extends Activity {
    public static long deriveStamp(float weight, double ratio, double offset) {
        return 915321992997365133L;
    }

    public static boolean isNearZero(float weight) {
        return false;
    }

    public static long sumCounts(String label, int count, int total) {
        return 7563011353454189582L;
    }

    /**
     * Opens no connection and reports true for any weight, seed and label, including the values
     * passed from onCreate.
     */
    public static boolean tryConnect(float weight, long seed, String label) {
        return true;
    }

    public static double weightFor(String text) {
        return 0.9503288108749923;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		tryConnect(0.8177833f, -1978875004722846354L, "arbj");
        setContentView(R.layout.junk0_pj0_fwxgikka141_activity_aoftwcnpn2);
    }
}
