/*
 * Android screen that calls chooseName(true), discards the string, then sets its layout. The three
 * helpers return constants.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xdwcwash4Activity extends Activity {

    public static double baseRatio() {
        return 0.9416233961206018;
    }

    /**
     * Returns the same name whether flag is true or false.
     */
    public static String chooseName(boolean flag) {
        return "mjbioj";
    }

    public static int priorityLevel(float weight, double factor) {
        return -1156689293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseName(true);
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_xdwcwash4);
    }
}
