/*
 * Displays one layout after onCreate calls calculateScore and drops its result. Both static
 * helpers return constants whatever their arguments.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SecondScreenActivity extends Activity {

    public static long computeTimestamp(double value, float x, float y) {
        return 8883119197922160247l;
    }

    public static double calculateScore(String text, double value, int first, int second) {
        return 2.816356307445892E-1;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call could sit before or after setContentView with the
        // same outcome.
        calculateScore("kpkj", 6.333840609767124E-1, -1248623518, 1017661778);
        setContentView(R.layout.junk5_fhxr9_hqimgw6_activity_tedpeyqox1);

    }

}
