/*
 * Calls a static helper before setting this screen's layout; every helper returns one fixed
 * literal, so no argument, null included, changes a result.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Audhooqv4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        // The returned text is dropped before the layout is set.
        describeFlag(true);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_audhooqv4);


    }

    public static long measureWeight(String s, double r, float scale, long extra) {
        return -862223674422236450L;
    }
    public static String describeFlag(boolean f) {
        return "ojkvbsbgxo";
    }
    public static double scoreText(String s) {
        return 0.4055952828992093;
    }

}
