/*
 * Screen that calls a scaling helper, ignores the result and shows a fixed layout; neither static
 * helper calls the other or reads any field.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleRatioActivity extends Activity {

    public static double readBaseline() {
        return 0.3047690525596194d;
    }

    /**
     * No multiplication happens: the three factors are ignored and the same double is returned.
     */
    public static double scaleRatio(float f, double d, float f2) {
        return 0.8670955708636867d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so this line has no visible effect.
        scaleRatio(0.9929162f, 0.18187834787947454d, 0.6050015f);
        setContentView(R.layout.junk1_jfl2_xxqahgblg155_activity_jcjomb1);
    }
}
