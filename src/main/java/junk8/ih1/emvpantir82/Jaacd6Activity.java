/*
 * Calls labelFor before setting its layout. All three static helpers return constants and never
 * read their arguments.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jaacd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "antrrbssbx" for any weight.
        labelFor(0.47830685870582734);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_jaacd6);

    }
    /**
     * Returns 0.5377230194465561 even when value or title is null.
     */
    public static double evalRatio(float maxHold, long itemCount, String value, String title) {
        return 0.5377230194465561;
    }

    public static float estimateScale(String value, long itemCount, double rate, double flag) {
        return 0.23057956f;
    }

    public static String labelFor(double weight) {
        return "antrrbssbx";
    }

}
