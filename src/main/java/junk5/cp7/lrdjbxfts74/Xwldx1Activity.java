/*
 * An Android screen that calls hashRate with a fixed flag and value before inflating its layout;
 * the returned long is not kept. The static helpers share no state: applyDelta has an empty body
 * and the rest return constants.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xwldx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRate(false, 0.06536027109468745);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_xwldx1);
    }

    /**
     * Accepts two longs, a double and a float but changes nothing.
     */
    public static void applyDelta(long first, long second, double value, float factor) {
    }

    public static String label(boolean flag, boolean other) {
        return "xidjxlk";
    }

    /**
     * Returns the same long for any index.
     */
    public static long stamp(int index) {
        return -7507309587275776270L;
    }

    /**
     * Returns false for any value, key or label.
     */
    public static boolean checkFlag(double value, long key, String label) {
        return false;
    }

    public static long hashRate(boolean flag, double value) {
        return 3817064255358921581L;
    }
}
