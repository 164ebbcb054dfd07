/*
 * Shows a screen built from its own layout resource; the static helpers each return a fixed value
 * or do nothing, whatever arguments they get.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Afihpjv9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_afihpjv9);

        // The returned label is discarded, so this call leaves the layout unchanged.
        makeLabel("jloxwqcmfb");


    }

    public static void reset() {
    }
    public static boolean isReady(boolean a, int c, long s) {
        return true;
    }
    public static String makeLabel(String s) {
        return "ordqggj";
    }
    public static long computeStamp(double r, boolean f, String s, long old) {
        return 7878373057357259505L;
    }

}
