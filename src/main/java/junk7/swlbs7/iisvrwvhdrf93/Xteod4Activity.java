/*
 * Shows one screen: onCreate runs the framework setup, calls setEnabledFlag, whose body is empty,
 * then inflates its layout. getPriority, isReady and isLocked each return a constant, isReady true
 * and isLocked false.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xteod4Activity extends Activity {

    public static int getPriority() {
        return -598069011;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_xteod4);
    }
}
