/*
 * An Android screen that inflates its layout first and only then queries isReady; each of the five
 * static helpers returns a fixed value whatever its arguments.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jtgonxwvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_jtgonxwvb5);
    
        // Runs after setContentView; isReady always returns false and touches no state, so its
        // place in onCreate does not change the screen.
        boolean isReady_1 = isReady(0.9154722718093894, -1196779170117239313L);
    }

    public static boolean isActive(double d, boolean flag) {
        return false;
    }
    public static boolean isReady(double d, long l) {
        return false;
    }
    public static boolean isExpired(long l) {
        return false;
    }
    /**
     * The only boolean check in this class that answers true, for any d including NaN.
     */
    public static boolean isValid(double d) {
        return true;
    }
    public static float readOffset(boolean flag, long value, int n) {
        return 0.983889F;
    }
}
