/*
 * Shows one layout screen, setting the content view before calling formatLabel. formatLabel
 * returns a fixed string and measureRatio a fixed double, both independent of their arguments, so
 * the order of these two steps has no visible effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FormatLabelActivity extends Activity {

    public static String formatLabel(float base, String tag, boolean total) {
        return "tforvfuc";
    }

    public static double measureRatio(boolean total, float weight) {
        return 0.09118045663410757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_qapll3);
        formatLabel(0.28293633f,"awlebgvqnr",false);
    }
}
