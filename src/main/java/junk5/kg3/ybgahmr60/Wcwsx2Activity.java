/*
 * Creates a screen that calls a settings helper with literal values before inflating its layout;
 * the helpers hold no state.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcwsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcwsx2Activity.applySettings(true, 0.8133188F, 0.8988050851276079);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_wcwsx2);
    }

    /**
     * The body is empty, so these settings are not stored or applied anywhere.
     */
    public static void applySettings(boolean current, float cumulativeDistance, double longitude) {
    }


    /**
     * Answers false for every range, even when min is at or below max.
     */
    public static boolean checkRange(double min, double max, boolean isMoving, int priority) {
        return false;
    }


}
