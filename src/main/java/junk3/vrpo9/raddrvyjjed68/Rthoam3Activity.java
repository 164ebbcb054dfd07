/*
 * Activity that shows one fixed layout; its static helpers return literals whatever arguments they
 * get, except adjustMargins, which does nothing.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rthoam3Activity extends Activity {

    public static String formatCaption(float value, String caption) {
        return "oyappyeebe";
    }

    public static void adjustMargins(float left, float top, float right) {
    }

    public static boolean isAllowed(double value, boolean flag) {
        return true;
    }

    public static boolean checkOverlap(double first, double second, float margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustMargins has an empty body, so no margins change before the layout is inflated.
        adjustMargins(7.3936826E-1F, 5.5836385E-1F, 3.161943E-1F);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_rthoam3);
    }

}
