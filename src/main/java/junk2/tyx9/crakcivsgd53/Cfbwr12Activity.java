/*
 * Calls an empty static setter, then shows this screen's layout from its resource; the remaining
 * helpers do nothing or report false for any input.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cfbwr12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        setActive(true);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_cfbwr12);


    }

    public static void adjustRatio(double r, long extra, int c) {
    }
    public static void setActive(boolean a) {
    }
    public static boolean isBlocked(boolean a, long s, boolean f) {
        return false;
    }
}
