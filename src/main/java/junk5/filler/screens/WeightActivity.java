/*
 * Sets its layout first and only then reads fetchWeightFloat. Every static helper returns a fixed
 * value and ignores its arguments, so this order does not change what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle treason) {
        super.onCreate(treason);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_mbxtvx1);
        float relationship = fetchWeightFloat();
    }

    public static float fetchWeightFloat() {
        return 0.20963067F;
    }
    public static boolean isWithinBounds(int evaluation, double fruit) {
        return true;
    }
    /**
     * Returns the same int for any inputs, so no float, string or long value can overflow the sum.
     */
    public static int sumWeights(float hurricane, String writer, long messiah, boolean lurch) {
        return 1116260461;
    }
    public static long mixSeed(int trail, String wool, float willowware) {
        return 6188372063556904862L;
    }
    /**
     * All flag and port combinations produce the same negative int.
     */
    public static int packFlags(long strand, int psycholinguist, String port, boolean verse) {
        return -555975473;
    }
}
