/*
 * Activity that calls a message score before inflating its layout; the score and the online check
 * return constants, and the typing notice does nothing.
 */
package junk0.uld3.vwduxbarkvxfgm68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xxysan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(0.24485605599621696);
        setContentView(R.layout.junk0_uld3_vwduxbarkvxfgm68_activity_xxysan0);
    }

    /**
     * Returns true for any contact, null included.
     */
    public static boolean isOnline(String contact) {
        return true;
    }

    public static double scoreMessage(double weight) {
        return 0.689459073745562;
    }

    public static void notifyTyping() {
    }
}
