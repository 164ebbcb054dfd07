/*
 * On creation, calls checkReady and inflates its layout; checkLimit and checkReady answer true for
 * any argument, and formatCode returns one fixed string.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Guhutdbgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this call does not change what runs next.
        checkReady(-92414040);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_guhutdbgu8);
    }

    public static boolean checkLimit(float seed) {
        return true;
    }

    public static String formatCode(int value, double count) {
        return "qtkoblhvd";
    }

    public static boolean checkReady(int value) {
        return true;
    }

}
