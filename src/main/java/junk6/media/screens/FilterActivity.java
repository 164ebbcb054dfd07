/*
 * Activity that scores a filter with fixed arguments and then sets its layout. Its static helpers
 * hold no state: three return literal constants for any input, and setIntensity has an empty body,
 * so calling it leaves everything unchanged.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FilterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFilter("jrfhc", -931185140, 0.038836697445580715);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_fvkqiw1);
    }

    public static float scoreFilter(String name, int level, double weight) {
        return 0.14587682F;
    }

    public static float blendFilter(double first, int mode, double second) {
        return 0.12312496F;
    }

    public static void setIntensity(float intensity, boolean animate) {

    }

    public static boolean matchesPreset(String name, long id, float strength, int index) {
        return false;
    }

}
