/*
 * An Android screen that calls hashPair with two fixed doubles and a long before inflating its
 * layout; the static helpers return constants and keep no state.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhpfallb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.726959329989843, 0.6461894239985756, -3920763144395251725L);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_qhpfallb4);
    }

    public static int pickCount() {
        return 1652941890;
    }

    /**
     * Combines nothing: for the arguments passed from onCreate, as for any others, it returns
     * 7131080273930714616L.
     */
    public static long hashPair(double first, double second, long key) {
        return 7131080273930714616L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
