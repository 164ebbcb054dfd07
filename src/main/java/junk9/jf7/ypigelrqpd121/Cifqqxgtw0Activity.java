/*
 * An activity that calls a static void setup before inflating its layout; that call reads none of
 * its arguments, and the other helpers return fixed booleans or a fixed float.
 */
package junk9.jf7.ypigelrqpd121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cifqqxgtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupEntry(1674415621, "popwi", true);
        setContentView(R.layout.junk9_jf7_ypigelrqpd121_activity_cifqqxgtw0);
    }

    public static void setupEntry(int id, java.lang.String name, boolean enabled) {
        return ;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static boolean isAligned(int first, int second) {
        return true;
    }

    /**
     * Returns the same float for any level.
     */
    public static float clampLevel(float level) {
        return 0.9022661F;
    }

}
