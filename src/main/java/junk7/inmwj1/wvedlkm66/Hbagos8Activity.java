/*
 * Displays one screen by inflating its layout. Its static helpers read and write no state and
 * return constants, so isExpired reports true and isReady reports false for every input.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hbagos8Activity extends Activity {
    public static String encodeLabel(long seed) {
        return "muxhno";
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static float weighRatio(double ratio, String label, boolean flag) {
        return 0.072039425f;
    }

    public static long makeNonce(double ratio, boolean flag) {
        return -6524309956851501833L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass setup runs before isReady is called and before the layout is inflated;
        // Android throws if this call is left out.
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_hbagos8);
    }
}
