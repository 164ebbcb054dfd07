/*
 * An Android screen that, when created, calls a static helper returning a fixed long and then
 * inflates its own layout resource.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bricx8Activity extends Activity {
    /**
     * Returns the same constant whatever value and number are passed.
     */
    public static long computeLong(double value, int number) {
        return -2444804893399364764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7785299386625693D, 755984663);
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_bricx8);
    }
}
