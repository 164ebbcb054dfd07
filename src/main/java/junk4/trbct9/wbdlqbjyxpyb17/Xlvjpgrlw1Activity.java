/*
 * Calls isEnabled before inflating its layout and drops the result; the three static helpers each
 * return a constant and read no parameter.
 */
package junk4.trbct9.wbdlqbjyxpyb17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xlvjpgrlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_trbct9_wbdlqbjyxpyb17_activity_xlvjpgrlw1);
    }

    public static double convertDuration(long duration) {
        return 0.12393843050580011;
    }

    /**
     * The uppercase flag and both strings leave the returned text unchanged.
     */
    public static String buildTitle(String prefix, boolean uppercase, String suffix) {
        return "ugcxyvjn";
    }

    public static boolean isEnabled() {
        return false;
    }



}
