/*
 * Sets up a screen: onCreate calls scaleFactor, drops its result and inflates the layout.
 * scaleFactor and readSeed return fixed values whatever input or key they get.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Borpci3Activity extends Activity {
    public static double scaleFactor(int input) {
        double factor = 0.6300973174905257;
        return factor;
    }


    public static long readSeed(String key) {
        long seed = -1619710303335197841L;
        return seed;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1959359373);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_borpci3);
    }
}
