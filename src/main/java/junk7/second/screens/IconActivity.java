/*
 * Shows a fixed layout after onCreate calls iconName and drops the string. iconName, describeMode
 * and queueDepth each return one literal whatever is passed, and logEvent has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IconActivity extends Activity {

    public static void logEvent(float v1, float v2, float v3, String s) {
    }

    public static String describeMode(double v1, boolean v2, int v3, double v4) {
        return "mjwr";
    }

    public static String iconName(int v) {
        return "cokgil";
    }

    public static int queueDepth() {
        return 356305818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IconActivity.iconName(-344899227);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_ljavwq9);
    }
}
