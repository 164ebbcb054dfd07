/*
 * Shows one fixed layout; onCreate first calls quantizeLevel and drops its int result.
 * quantizeLevel returns the same int for any float, so 0.0 and 1.0 map alike, and describeState
 * returns one fixed string.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ifqeect11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifqeect11Activity.quantizeLevel(0.0070240498f);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_ifqeect11);
    }

    public static int quantizeLevel(float f) {
        return 306315045;
    }

    public static String describeState(double d, float f) {
        return "olwqhfu";
    }
}
