/*
 * Calls one static helper with fixed numbers before setting this screen's layout; each helper
 * returns a constant or has an empty body, ignoring its arguments.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cvuqv3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        countSteps(-8472384428107915043L, 0.7555213797263909);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_cvuqv3);


    }

    public static String tagFor(String s, int c) {
        return "bghnnjiudd";
    }
    public static double blendLevel(boolean a, float fa, float fb) {
        return 0.14914842946277485;
    }
    public static void recordSample(String s, long extra, float scale) {
    }
    /**
     * Answers true for every combination of arguments, including NaN for r.
     */
    public static boolean checkRange(int c, boolean a, int c2, double r) {
        return true;
    }
    public static int countSteps(long extra, double r) {
        return 1206686349;
    }
}
