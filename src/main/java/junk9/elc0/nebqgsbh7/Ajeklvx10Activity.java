/*
 * Shows one screen. onCreate finishes the base Activity setup, inflates its layout and then calls
 * getVersionCode, and the static helpers hold no state and return fixed values.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajeklvx10Activity extends Activity {


    /**
     * Android creates activities through a public no-argument constructor, so this one must stay.
     */
    public Ajeklvx10Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run first, before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_ajeklvx10);
        getVersionCode();
    }

    public static void reset(int value) {
    }

    /**
     * None of the four arguments is read, so every call returns the same int.
     */
    public static int computeScore(float first, float second, String text, float third) {
        return 63140308;
    }

    public static int computeChecksum(boolean flag, double value, String text) {
        return 1707419156;
    }

    public static int getVersionCode() {
        return 101350325;
    }
}
