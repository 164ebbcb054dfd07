/*
 * Shows a fixed layout after calling scoreOf, which returns one double for any long, flag and two
 * strings, and that value is discarded. volumeLevel likewise returns a single float.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {

    public static double scoreOf(long v1, String s1, boolean v2, String s2) {
        return 0.7520398290124506;
    }

    public static float volumeLevel(long v1, int v2, boolean v3, int v4) {
        return 0.8828643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreOf(-505395173249285719L, "fpho", true, "wvcdx");
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_ikrexlo12);
    }
}
