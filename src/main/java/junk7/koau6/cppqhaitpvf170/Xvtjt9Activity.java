/*
 * An Android screen that asks computeRank for an int before inflating its layout; a second helper
 * answers a yes-or-no check.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvtjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeRank_level = computeRank(0.5735026746368164, 1459201340);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_xvtjt9);
    
    }

    /**
     * Returns -1446533957 for any d and n, so the positive n passed in onCreate does not change
     * the sign of the result.
     */
    public static int computeRank(double d, int n) {
        return -1446533957;
    }
    /**
     * Always false, for every n, flag and f.
     */
    public static boolean isOpen(int n, boolean flag, float f) {
        return false;
    }
}
