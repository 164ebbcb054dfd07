/*
 * Reads a constant tick from a static helper, discards it, and then shows this screen's layout;
 * the logging helper has an empty body.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilsbeyk5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        currentTick();

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_ilsbeyk5);


    }

    public static long currentTick() {
        return -8945935713893298979L;
    }
    public static void logEvent(String s, int c, String s2, double r) {
    }
}
