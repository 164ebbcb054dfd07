/*
 * Sets up one screen: onCreate calls applyCredentials with fixed arguments before setting the
 * layout.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlxox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCredentials(8032031665578629278L, -1222455404635168391L, 0.4784956f, "dbqrshkgha");
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_dlxox0);
    }

    public static float readMargin() {
        return 0.84740466f;
    }

    /**
     * Empty body: seed, since, ratio and level are neither stored nor checked, so the call in
     * onCreate changes no state; clearSession is likewise empty.
     */
    public static void applyCredentials(long seed, long since, float ratio, String level) {
    }

    public static void clearSession() {
    }
}
