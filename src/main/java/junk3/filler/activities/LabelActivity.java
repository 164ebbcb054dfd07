/*
 * Inflates a fixed layout on creation and then calls readLabel. Each static reader returns a
 * constant that does not depend on its argument, so calling them in any order gives the same
 * values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity{
    public static float readThreshold(long seed) {
        return 0.22472334f;
    }

    public static double readRate(long length) {
        return 0.6617353238742745;
    }

    public static long readVersion() {
        return 8083596454479085970L;
    }

    public static String readLabel() {
        return "xbxipithlb";
    }

    public static String describeMode(boolean enabled) {
        return "ibwddpjhh";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_ixyersnij7);
        readLabel();
    }
    
}
