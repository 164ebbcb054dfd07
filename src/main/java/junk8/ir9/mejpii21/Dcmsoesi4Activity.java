/*
 * Android screen that computes a brightness value before inflating its layout; both helpers return
 * constants and ignore their arguments.
 */
package junk8.ir9.mejpii21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dcmsoesi4Activity extends Activity {

    /**
     * Reports false whether fallback is true or false.
     */
    public static boolean isDark(boolean fallback) {
        boolean result = false;
        return result;
    }

    public static double computeBrightness(long x, double y) {
        double result = 0.352768118631963d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(2346777927130206999l, 0.9571134993519411d);
        setContentView(R.layout.junk8_ir9_mejpii21_activity_dcmsoesi4);
    }

}
