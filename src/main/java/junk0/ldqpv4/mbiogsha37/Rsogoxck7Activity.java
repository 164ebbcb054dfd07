/*
 * Sets the layout first and then calls a stamp helper. The three static helpers return fixed
 * values that do not depend on input.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rsogoxck7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long defaultStamp() {
        return 4302421613921216887L;
    }

    /**
     * Returns the same long for any value string, null included, so the result never differs from
     * call to call.
     */
    public static long stampFor(String value) {
        return 4032071818886754667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before the stamp call, so the view is already in place when that call executes.
setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_rsogoxck7);

stampFor("yneovurv");
    }
}
