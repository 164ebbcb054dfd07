/*
 * Calls getIndex and ignores its result, then inflates the layout. All three static helpers return
 * constants without reading their arguments.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qyhlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.07556784f, 0.24389529f, true, 1645710869);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_qyhlx5);
    }

    public static int getIndex(float first, float second, boolean includeLegacy, int paddingDpClamp) {
        return -1405980049;
    }

    public static int getCount(String text, double padByUsing, long includeStats) {
        return -1284588762;
    }

    /**
     * Always true, since it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

}
