/*
 * Calls checkConfig with a fixed weight, count, name and second count, then sets its layout; the
 * five static helpers return constants and share no state.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rjubnf5Activity extends Activity {
    public static String getTag() {
        return "lneiyqac";
    }

    /**
     * Returns true for every input, including a null name or negative counts like the -1457449312
     * passed from onCreate.
     */
    public static boolean checkConfig(float weight, int count, String name, int count2) {
        return true;
    }

    public static double getOffsetRatio(boolean flag) {
        return 0.6285451231060426;
    }

    public static boolean isRunning(boolean flag, float weight) {
        return true;
    }

    public static String buildTag(double value, long stamp) {
        return "dcaxikeep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConfig(0.37846774F, -1457449312, "gibwkge", 1878797621); setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_rjubnf5);
    }
}
