/*
 * Presents one layout as an Android screen and, before inflating it, calls computeOffset and
 * discards its result. Every static method here returns a constant that does not depend on its
 * parameters, and none reads or writes shared state.
 */
package junk3.fpc3.qmxucoiqvlsm99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfpbcwimy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false);
        setContentView(R.layout.junk3_fpc3_qmxucoiqvlsm99_activity_gfpbcwimy0);
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeLevel(double gain, boolean offset) {
        return 1998100630;
    }

    public static long computeDelay(float entropy) {
        return 2486769807003637283L;
    }

    public static int computeCount(double level, long width) {
        return 1370068637;
    }

    public static int computeOffset(boolean flag) {
        return -1102102681;
    }
}
