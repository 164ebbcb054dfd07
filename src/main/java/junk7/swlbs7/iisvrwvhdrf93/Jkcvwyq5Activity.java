/*
 * Shows one screen: onCreate runs the framework setup, calls isValid, then inflates its layout.
 * isValid returns true for any seed, value, count or flag, and getTag returns one constant string.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jkcvwyq5Activity extends Activity {

    public static String getTag(boolean flag) {
        return "dsba";
    }

    public static boolean isValid(long seed, double value, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5168854580226263712L, 0.6899021172775758, -1093341397, true);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_jkcvwyq5);
    }
}
