/*
 * Sets one layout after calling formatLabel and discarding its string. Every static helper ignores
 * its parameters: the String methods return fixed literals, countItems returns a fixed negative
 * int, and refresh does nothing.
 */
package junk6.nar9.akmepjphwbmhhj3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ixqqbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6066761102285729547L, "tifulrva", 0.43864584F);
        setContentView(R.layout.junk6_nar9_akmepjphwbmhhj3_activity_ixqqbu4);
    }

    public static String buildTitle(boolean factor, double path, String mode) {
        return "ricy";
    }

    public static String formatLabel(long gain, String limit, float factor) {
        return "qdymn";
    }

    public static void refresh() {
    }

    public static int countItems(float gain, String label, boolean flag, double timeout) {
        return -926099238;
    }

}
