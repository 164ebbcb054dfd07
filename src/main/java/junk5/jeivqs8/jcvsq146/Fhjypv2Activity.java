/*
 * Activity screen that inflates its own layout on creation after calling one of three stateless
 * static helpers, each of which returns a constant.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhjypv2Activity extends Activity {

    /**
     * Returns false for either flag value.
     */
    public static boolean isNightMode(boolean flag) {
        return false;
    }

    public static boolean isThemeDark() {
        return true;
    }

    public static int computeOffset(boolean invert, boolean forward, double scale) {
        return -183362915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeDark();
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_fhjypv2);
    }
}
