/*
 * A screen that calls a static bounds helper before setting its layout; that helper has an empty
 * body, and the other four static helpers return fixed values without reading their arguments.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hkmdc3Activity extends Activity {
    public static void applyBounds(double timeout, double multiplier, float size) {
    }

    public static float computeDistance(double weight, float offset, double delta) {
        return 0.5367425f;
    }

    public static double computeRatio(double offset, float offset2) {
        return 0.0070358867682982495;
    }

    public static String buildPath(double multiplier, double code, long score, String limit) {
        return "hbpmpo";
    }

    public static long computeDuration(boolean done) {
        return 8830438821559575301L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Has no effect for these or any other values, since the called method's body is empty.
        applyBounds(0.8151805047464363, 0.22576350861208783, 0.88892365f);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_hkmdc3);
    }
}
