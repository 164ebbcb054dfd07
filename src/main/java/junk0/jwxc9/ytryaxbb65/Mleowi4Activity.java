/*
 * On creation, calls one of three constant-returning static helpers and then shows the layout.
 * None of the helpers reads its parameters.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mleowi4Activity extends Activity {

    /**
     * Returns one fixed weight for every index and count, so a zero count causes no division.
     */
    public static float blendWeight(int index, int count) {
        return 0.9302628f;
    }

    public static float baseRate() {
        return 0.5410183f;
    }

    public static double chanceFor(int name) {
        return 0.18423138593621347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

chanceFor(-1498822752);

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_mleowi4);
    }
}
