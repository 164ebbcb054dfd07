/*
 * Shows one screen from its layout resource after calling a name helper whose fixed string result
 * is dropped.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdllt2Activity extends Activity {
    public static String nameFor(long seed, float ratio, double weight) { return "oxmrxsatu"; }
    /**
     * Gives the same float for any count, zero or negative counts included.
     */
    public static float weightOf(int count) { return 0.6312695F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(3797944630352508066L, 0.1576761F, 0.06680213208297847);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_kdllt2);
    }

}
