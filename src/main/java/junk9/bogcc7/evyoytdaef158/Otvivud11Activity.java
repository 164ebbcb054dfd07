/*
 * Shows an Android screen: onCreate inflates the layout, then calls computeOrder, which returns
 * the same long for true or false. checkVisible answers true and checkReady false for every input;
 * the computing helpers return constants, so repeated calls give identical results.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Otvivud11Activity extends Activity {

    public static boolean checkVisible(long offset) {
        return true;
    }

    public static boolean checkReady(String seed, int gap) {
        return false;
    }

    public static int computeLevel(double height, long width, int size, long power) {
        return -174825020;
    }

    public static long computeSeed(boolean min, long source) {
        return 8408843487219641765L;
    }

    public static long computeOrder(boolean mode) {
        return 6104331521766105937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_otvivud11);
        computeOrder(true);
    }
}
