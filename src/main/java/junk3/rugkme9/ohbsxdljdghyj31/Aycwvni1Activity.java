/*
 * Activity that shows one fixed layout; each static helper ignores its parameters and returns the
 * same literal on every call.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aycwvni1Activity extends Activity {

    public static String formatLabel(String label) {
        return "cimhvtelk";
    }

    public static long readCounter() {
        return -4142519703255712229L;
    }

    public static long mixHash(long seed, boolean flag) {
        return -1198876480752647448L;
    }

    public static long computeOffset(String name, float start, int count, float end) {
        return 7337136822993659226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_aycwvni1);
        // This runs after the layout is already set, and its returned string is not stored, so the
        // screen is unaffected.
        formatLabel("axwbgqej");
    }

}
