/*
 * Calls scaleLevel before inflating its layout and ignores its float. scaleLevel returns a
 * constant without using base or span, and modeLabel and averageLevel return fixed values too.
 * isPositive returns true for any gain, including zero or a negative value.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vluxrdih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.069443284015822, 1632663506);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_vluxrdih6);
    }

    public static String modeLabel() {
        return "iqfvvk";
    }

    public static float averageLevel(String level, boolean amount, boolean enabled) {
        return 0.008019984f;
    }

    public static float scaleLevel(double base, int span) {
        return 0.116074145f;
    }

    public static boolean isPositive(double gain) {
        return true;
    }
}
