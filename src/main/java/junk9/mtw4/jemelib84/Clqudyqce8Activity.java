/*
 * Activity that inflates its own layout on creation, after calling the enabled check; each static
 * helper disregards its parameters and returns a literal.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Clqudyqce8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double calcFadeLevel(float from, double start, double end, float to) {
        return 0.13871059941120256;
    }

    public static double scoreQuery(String query, long time, String key) {
        return 0.7299192284720253;
    }

    public static int hashPair(double first, double second) {
        return -504321780;
    }

    /**
     * Returns false for every age, including negative, NaN or infinite values, since the argument
     * is never read.
     */
    public static boolean isExpired(double age) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clqudyqce8Activity.isEnabled();
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_clqudyqce8);
    }
}
