/*
 * Screen that calls describeLevel with a priority just under one and then inflates its layout; its
 * four sibling helpers return constants or, in the case of emitEvent, do nothing.
 */
package junk9.ejww1.icegmrggyo141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjbjn1Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        describeLevel(0.9998203F);

        setContentView (R.layout.junk9_ejww1_icegmrggyo141_activity_tjbjn1);
    }

    public static long sampleDelay() {
        return 6626773652363959570L;
    }

    public static void emitEvent(long weight, int flag, long budget, String slug) {
    }

    /**
     * Although it takes two longs, no multiplication or addition is done, so no overflow can arise
     * and the result stays fixed.
     */
    public static long mixSeed(long factor, long base, float priority, boolean mask) {
        return -8221451326550044262L;
    }

    public static String describeLevel(float priority) {
        return "uhsmmd";
    }

    /**
     * String lengths are never measured, so null arguments do not throw.
     */
    public static long sumLengths(String suffix, String label) {
        return 200876321148872534L;
    }
}
