/*
 * Shows a fixed layout after onCreate calls buildKey and discards the string. None of the five
 * static helpers reads its parameters, and each returns one literal.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {

    public static String buildKey(double v1, boolean v2, long v3) {
        return "jwtl";
    }

    public static int lookupCode(String s1, int v1) {
        return -1739212689;
    }

    /**
     * Reports false for any token, null included, because the argument is never read.
     */
    public static boolean isValidToken(String s1) {
        return false;
    }

    public static boolean isActive(boolean v1) {
        return false;
    }

    public static boolean shouldRefresh(int v1, float v2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(0.8520571529391978, false, -637419774056092694L);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_tryfgov11);
    }
}
