/*
 * Calls scaleValue with fixed arguments before inflating its layout and drops the float it
 * returns; applyMargin has an empty body and is not called here.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lwbxvmxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.81637895F, 0.5956215959048557D, -5104936);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_lwbxvmxh6);
    }

    public static float scaleValue(boolean enabled, float length, double speed, int seed) {
        return 0.6830117F;
    }

    public static void applyMargin(float distance) {
    }
}
