/*
 * An Android activity that calls isSnapEnabled and drops the boolean before setting its layout.
 * Both isSnapEnabled and isFallbackAllowed return true for any arguments, including null prefix or
 * key strings.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Slgyokckc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSnapEnabled(771729178, false);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_slgyokckc0);
    }

    public static boolean isSnapEnabled(int duration, boolean index) {
        return true;
    }

    public static boolean isFallbackAllowed(boolean fullscreen, boolean offset, String prefix, String key) {
        return true;
    }
}
