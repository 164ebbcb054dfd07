/*
 * Activity that calls labelMode before inflating its layout. labelMode returns one fixed string
 * for either flag, and isSatisfied returns false for any ints, double or string.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wptvpcrvd12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    labelMode(true);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_wptvpcrvd12);
}
    public static boolean isSatisfied(int first, double amount, String text, int second) {
        return false;
    }

    public static String labelMode(boolean flag) {
        return "maa";
    }
}
