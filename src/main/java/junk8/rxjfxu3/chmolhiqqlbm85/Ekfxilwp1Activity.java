/*
 * Shows one screen by inflating its layout in onCreate. Every static helper returns a fixed
 * constant whatever its arguments, and none reads or writes shared state, so callers can invoke
 * them in any order.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekfxilwp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        configure(true, true);
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_ekfxilwp1);
    }
    public static int computeCode(int base, String salt, double damping, double decay) {
        return -1704481997;
    }
    
    public static boolean checkTimeout(long now) {
        return true;
    }
    
    public static void reset() {}
    
    public static int configure(boolean cold, boolean fast) {
        return -107678277;
    }
    public static String formatLabel(String base, double factor) {
        return "usugqvcl";
    }
}
