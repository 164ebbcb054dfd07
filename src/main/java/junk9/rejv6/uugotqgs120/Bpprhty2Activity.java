/*
 * Activity that sets its layout and then calls isReady, which returns false on each call.
 * encodeSpan and verifyPair return fixed values for any input, with verifyPair true even for null
 * strings, and resetBuffer does nothing.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bpprhty2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_bpprhty2);
    isReady();
}
    public static long encodeSpan(float factor) {
        return -1438412093362046225L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean verifyPair(long value, String first, String second) {
        return true;
    }

    public static void resetBuffer() {
    }
}
