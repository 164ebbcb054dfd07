/*
 * Activity that sets its layout and then calls an empty weight method; its other helper returns a
 * fixed string.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rcbjtny1Activity extends Activity {
    public static String describeKind(int phase) {
        return "eingpnve";
    }

    public static void applyWeight(double weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_rcbjtny1);
        // Empty body, so weight and flag are discarded.
        applyWeight(0.9640469596503979, true);
    }
}
