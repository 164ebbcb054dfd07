/*
 * Activity that calls formatCode before setting its layout. formatCode returns a fixed string for
 * either flag, isInRange is true for every float including NaN, and countOverlap returns one fixed
 * negative int.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gccoinc0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    formatCode(true);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_gccoinc0);
}
    public static String formatCode(boolean flag) {
        return "rsup";
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static int countOverlap(long first, long second) {
        return -850550149;
    }
}
