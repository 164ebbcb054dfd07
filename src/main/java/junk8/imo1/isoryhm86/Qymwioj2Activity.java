/*
 * Android screen that checks isSkipping before inflating its layout; getSpeed and getRate take no
 * input and return fixed doubles.
 */
package junk8.imo1.isoryhm86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qymwioj2Activity extends Activity {

    public static double getSpeed() {
        double result = 0.12077977005336271d;
        return result;
    }

    /**
     * Returns false for any value, so isSkipping(9053562594706387483) in onCreate is false.
     */
    public static boolean isSkipping(long value) {
        boolean result = false;
        return result;
    }

    public static double getRate() {
        double result = 0.7847209494816197d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipping(9053562594706387483l);
        setContentView(R.layout.junk8_imo1_isoryhm86_activity_qymwioj2);
    }

}
