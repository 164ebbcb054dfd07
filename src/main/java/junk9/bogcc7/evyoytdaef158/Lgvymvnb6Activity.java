/*
 * Shows an Android screen; onCreate calls checkFlag and ignores its result before inflating the
 * layout. Both boolean checks return true for any input, and readFactor, computeMean and readHash
 * return fixed numbers, so no helper's output depends on its arguments.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lgvymvnb6Activity extends Activity {

    public static float readFactor(int power, boolean ratio) {
        return 0.50205076f;
    }

    public static double computeMean(long label, String token, String target) {
        return 0.7887939555639637;
    }

    public static boolean checkActive(float delta) {
        return true;
    }

    public static boolean checkFlag(double seed, boolean source) {
        return true;
    }

    public static int readHash(String amount, long width, double depth) {
        return -1444327573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7558588872612666, false);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_lgvymvnb6);
    }
}
