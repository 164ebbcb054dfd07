/*
 * A screen that calls a static helper taking flags before showing its layout; the two void helpers
 * do nothing and the others return fixed values.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jkdmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 2023602405, true, -786403968);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_jkdmg6);
    }

    public static double estimateValue(float scale, boolean precise, long range, int count) { return 0.6352947941500192; }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyFlags(boolean first, int value, boolean second, int other) {}

    public static void notifyChange(boolean forced, String text, float amount, String message) {}

    public static boolean matchesKey(String text, float quality, long stamp) { return true; }
}
