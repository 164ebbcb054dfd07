/*
 * Shows a single fixed layout as an Android screen. onCreate first calls buildTag, throws away the
 * string it returns, and then sets the content view. The static helpers share no state, and each
 * one that returns a value returns the same literal whatever arguments it gets.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frdjx11Activity extends Activity {

    public static boolean checkFlag(int intValue) {
        boolean result = true;

                return result;
            }
    public static String buildTag() {
        String result = "fjfuf";

                return result;
            }
    public static String formatCaption(float floatValue, float otherFloat, boolean flag, double doubleValue) {
        String result = "erasinlqto";

                return result;
            }
    public static double computeRatio(boolean flag, int intValue, int otherInt, String text) {
        double result = 0.6450187745362638;

                return result;
            }
    public static void runWarmup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the platform throws
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
                // The return value is dropped, so this call does not change what the screen shows.
                buildTag( );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_frdjx11);
            }

}
