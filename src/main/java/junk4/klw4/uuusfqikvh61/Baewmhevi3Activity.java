/*
 * Shows one screen. onCreate calls applyOption with fixed arguments and discards its result, then
 * inflates the activity's layout; each static helper returns a fixed constant whatever its
 * arguments.
 */
package junk4.klw4.uuusfqikvh61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Baewmhevi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the false it returns is not
        // checked.
        applyOption("aksgdbin", 0.256808173896689D, false);
        setContentView(R.layout.junk4_klw4_uuusfqikvh61_activity_baewmhevi3);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean applyOption(String key, double threshold, boolean enabled) {
        return false;
    }

    public static String buildLabel(double delta, int id, double ratio, boolean flag) {
        return "xsdh";
    }
}
