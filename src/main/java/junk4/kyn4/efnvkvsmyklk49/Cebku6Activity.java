/*
 * Inflates its own layout when the activity is created and then calls the static refresh hook,
 * whose body is empty. The other static helpers return fixed values and never read their
 * arguments.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cebku6Activity extends Activity {

    public static void refresh() {
    }

    public static boolean isReady(float rate, double ratio) {
        return true;
    }

    public static void applySettings(double bound, boolean enable, float ratio, double rnd) {
    }

    public static double ratio(double ratio) {
        return 0.9627458145522038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_cebku6);
        // Runs after setContentView, so the view already exists when the hook is called.
        refresh();
    }
}
