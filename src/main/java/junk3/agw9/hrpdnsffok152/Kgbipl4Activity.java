/*
 * Inflates its layout and only afterwards calls computeRate, discarding the fixed double it
 * returns. makeTag returns a constant string and scoreRange a constant double, and none of the
 * three methods reads its arguments.
 */
package junk3.agw9.hrpdnsffok152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgbipl4Activity extends Activity {
    public static double computeRate(boolean b1, String s1, int i1) {
        return 0.7109741034660755;
    }

    public static String makeTag(boolean b1, float f1, int i1, double d1) {
        return "mnyjd";
    }

    public static double scoreRange(float f1, int i1, long l1, long l2) {
        return 0.6791587037948886;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_agw9_hrpdnsffok152_activity_kgbipl4);
        computeRate(true, "wexg", 320822200);
    }
}
