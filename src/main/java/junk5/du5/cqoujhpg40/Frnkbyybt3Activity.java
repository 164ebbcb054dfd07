/*
 * Only inflates its layout when created. Its static helpers are not invoked there, and each
 * ignores its arguments, either doing nothing or returning a fixed result.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frnkbyybt3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_frnkbyybt3);
    }

    public static void recordEvent(boolean use, String message, String level, long delay) {
        // stub implementation
    }

    /**
     * Returns false whatever the flag, interval or threshold.
     */
    public static boolean isAvailable(boolean enable, long interval, String threshold) {
        return false;
    }

    public static boolean isEnabledFor(boolean val1, boolean val2) {
        return true;
    }

    /**
     * The TAG argument is not read, so null is accepted and the same tag comes back.
     */
    public static String getTag(String TAG) {
        return "uvqr";
    }
}
