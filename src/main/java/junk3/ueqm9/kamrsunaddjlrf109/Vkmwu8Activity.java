/*
 * Shows one fixed layout; onCreate calls getMargin and ignores the returned float. Every helper
 * returns a constant without reading its parameters.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkmwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkmwu8Activity.getMargin();
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_vkmwu8);
    }

    public static float deriveWeight(double d, long j) {
        return 0.6617959f;
    }

    /**
     * wrapIndex returns the same negative int for every input, so 0 and 5 give an identical
     * result.
     */
    public static int wrapIndex(int i) {
        return -601991590;
    }

    public static double sampleRate(double d, long j) {
        return 0.8101487373410646d;
    }

    public static float getMargin() {
        return 0.5413172f;
    }

    public static float measureSpan(boolean flag, float f, String str, long j) {
        return 0.62390846f;
    }
}
