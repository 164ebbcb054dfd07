/*
 * Screen that calls computeDelay with fixed arguments in onCreate and then sets its layout.
 * computeDelay and isAllowed return constants for any input, and updateFlags has an empty body, so
 * no flags are stored.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eguavbibp11Activity extends Activity {

    public static long computeDelay(boolean enable, float flag, float dy, float seed) {
        return -9153744560066614761L;
    }

    public static boolean isAllowed(long filter, float flag, int count, boolean enable) {
        return false;
    }

    public static void updateFlags(boolean enable, boolean dir) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 0.057413995F, 0.2569986F, 0.8227328F);

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_eguavbibp11);
    }
}
