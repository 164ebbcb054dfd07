/*
 * Builds one screen from a layout resource after calling a static title helper; the class's static
 * methods return fixed strings and numbers, or do nothing, whatever their input.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kcfxmohi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcfxmohi0Activity.buildTitle();
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_kcfxmohi0);
    }

    public static String buildTitle() {
        return "vaqhkfi";
    }

    /**
     * Gives back the same long on every call rather than reading any clock.
     */
    public static long readTimestamp() {
        return 4879601245366384473L;
    }

    public static String buildLabel() {
        return "hqbxcwc";
    }

    public static double convertRate(long seed) {
        return 0.6095028212037341;
    }

    /**
     * Has an empty body, so the flag changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

}
