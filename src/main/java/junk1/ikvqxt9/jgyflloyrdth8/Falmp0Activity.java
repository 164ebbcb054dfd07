/*
 * Android activity that runs validateSpan on a fixed start, end and label before inflating its
 * layout; both static checks return false without reading their arguments.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Falmp0Activity extends Activity {

    public static boolean validateSpan(double start, double end, String label) {
        boolean result = false;
        return result;
    }

    public static boolean checkThreshold(boolean flag, double threshold, float value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start exceeds end here, but that has no bearing, because validateSpan returns false for
        // any span.
        double start = 0.6909531965821869;
        double end = 0.5541740296971811;
        String label = "trptnsdrur";
        validateSpan(start, end, label);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_falmp0);
    }
}
