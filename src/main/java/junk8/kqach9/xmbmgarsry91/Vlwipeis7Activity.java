/*
 * An activity whose onCreate only sets its layout after the superclass call; none of its static
 * helpers is called there. Each helper ignores its arguments and returns a fixed value or nothing.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vlwipeis7Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isHighlighted(boolean enabled, float ratio) {
        return false;
    }

    @SuppressWarnings("unused")
    public static void notifyUpdate(long seed, float weight, double scale, String label) {
        return;
    }

    @SuppressWarnings("unused")
    public static int countItems() {
        return 978025628;
    }

    @SuppressWarnings("unused")
    public static double weighAmount(boolean enabled, boolean flag, long seed) {
        return 0.40215903502872896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_vlwipeis7);
    }
}
