/*
 * Calls hashPair during creation, then inflates the layout; no helper keeps state. Each static
 * method returns one fixed value: hashPair(0.67975104f, 0.46975863f) yields -6547922386149425161L,
 * the same result any other pair of floats would give.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhdorn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is dropped, so the arguments passed here have no effect on the screen.
        hashPair(0.67975104f, 0.46975863f);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_fhdorn13);
    }

    public static double baseRate() {
        return 0.3579595214550766d;
    }

    public static int sumSlots(long count, long limit, long threshold) {
        return -1716106683;
    }

    public static int mixBits(int count) {
        return -1563076774;
    }

    public static String buildKey(boolean amount, long seed, double stamp, boolean label) {
        return "leov";
    }

    public static long hashPair(float value, float limit) {
        return -6547922386149425161L;
    }
}
