/*
 * Screen that calls countItems with fixed arguments before inflating its layout; pickIndex returns
 * a fixed int and toggleMode does nothing.
 */
package junk9.ejww1.icegmrggyo141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkcvo3Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        countItems(0.09634361437806771, -1698857466, "qumn", 0.5832016F);

        setContentView (R.layout.junk9_ejww1_icegmrggyo141_activity_vkcvo3);
    }

    /**
     * The negative index passed from onCreate is not bounds-checked because no parameter is read;
     * any input returns the same positive count.
     */
    public static int countItems(double range, int index, String prefix, float limit) {
        return 1040292559;
    }

    public static int pickIndex(float input, long token) {
        return -726539445;
    }

    public static void toggleMode(boolean active) {
    }
}
