/*
 * Calls mixCode with fixed arguments and then shows its layout; mixCode returns the same negative
 * int regardless of jitter, scale, seed or key, and onCreate does not keep it.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ewremhkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewremhkr10Activity.mixCode(0.04169523425911981, 0.859871695317541, 681528737, -7175340096677231470L);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_ewremhkr10);
    }

    public static int mixCode(double jitter, double scale, int seed, long key) {
        return -1424681110;
    }

}
