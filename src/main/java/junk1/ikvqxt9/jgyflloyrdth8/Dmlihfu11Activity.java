/*
 * Android activity that calls quantizeFloat on a fixed float during creation, then inflates its
 * layout; the static helpers return constants that do not depend on their parameters, and noopStep
 * does nothing.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dmlihfu11Activity extends Activity {
    public static float ratioForChoice(boolean flag, double ratio) {
        float value = 0.64025044f;
        return value;
    }

    public static float scaleForFlag(boolean flag) {
        float base = 0.6890704f;
        return base;
    }

    public static int quantizeFloat(float value) {
        // Returns this constant for every value, including NaN or infinities.
        return -476343262;
    }

    public static void noopStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeFloat(0.97140443f);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_dmlihfu11);
    }
}
