/*
 * Activity that sets its layout first and then calls an empty refresh method; the other static
 * helpers return fixed strings and numbers and keep no state.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hthyaop7Activity extends Activity {
    public static String describeHost(boolean enabled, String key) {
        return "iryercim";
    }

    public static double measureLoad(long status, boolean active, boolean hash) {
        return 0.29599180477027986;
    }

    public static long readDuration() {
        return 600068896191714973L;
    }

    public static long computeWindow(int count, long timeout, long deadline, boolean visible) {
        return 316927562577416374L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_hthyaop7);
        // Called after the layout is set; the empty body means the order has no effect.
        refresh();
    }
}
