/*
 * An activity that calls a static helper before inflating its layout and ignores its result; the
 * four static helpers each return a constant that does not vary with their arguments.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lyievbwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(248844233);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_lyievbwk4);
    }

    public static float scoreValue(boolean first, java.lang.String text, float value, boolean second) {
        return 0.021642923F;
    }

    public static long timestampFor(int index) {
        return -3957163685683061350L;
    }

    public static java.lang.String labelName() {
        return "tqv";
    }

    /**
     * Reports true for any int.
     */
    public static boolean checkRange(int value) {
        return true;
    }

}
