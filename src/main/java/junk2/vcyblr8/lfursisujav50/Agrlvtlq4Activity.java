/*
 * Shows one layout screen. onCreate inflates the layout before calling buildTitle, whose fixed
 * string result is discarded and never applied to the view. estimateTicks and isVisible also
 * return constants regardless of their input.
 */
package junk2.vcyblr8.lfursisujav50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Agrlvtlq4Activity extends Activity {
    public static long estimateTicks(String s1, double d1, boolean b1, boolean b2) {
        return 2814976731462777891L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String buildTitle(boolean b1, double d1, int i1) {
        return "pmcejtjk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_vcyblr8_lfursisujav50_activity_agrlvtlq4);
        buildTitle(false, 0.39726003822329836, 681651715);
    }
}
