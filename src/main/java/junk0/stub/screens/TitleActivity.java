/*
 * Sets one fixed layout on creation after calling getTitleText and dropping the returned string.
 * All four static helpers return literals regardless of their arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_bsupp2);
    }

    public static double computeAngle(float limit, double ratio, int count, boolean flag) {
        return 0.2697672866286297;
    }

    public static int computeLimit(float weight, double factor, double bound) {
        return 1990928386;
    }

    public static String getTitleText() {
        return "rshyhgh";
    }

    /**
     * The text argument is never read, so null gives the same result as any other string.
     */
    public static float getThreshold(float limit, double bias, String text, long seed) {
        return 0.92013687F;
    }
}
