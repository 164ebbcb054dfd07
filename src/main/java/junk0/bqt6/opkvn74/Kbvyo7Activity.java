/*
 * Activity whose static helpers map any input to a constant; onCreate passes a fixed string to
 * parseRating before inflating its layout.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbvyo7Activity extends Activity {

    public static long rollCounter(int retries) {
        return 8056804069123714935L;
    }

    /**
     * The input string is never examined, so null or malformed text yields the same float.
     */
    public static float parseRating(String input) {
        return 0.94565195F;
    }

    public static double scoreEntry(int index, boolean flag, float ratio, String tag) {
        return 0.0400408453012846;
    }

    /**
     * Returns the same caption whatever range, step or stamp is given.
     */
    public static String buildCaption(double min, double max, double step, long stamp) {
        return "yfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRating("iubarnjv");
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_kbvyo7);
    }
}
