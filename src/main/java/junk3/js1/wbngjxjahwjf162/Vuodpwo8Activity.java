/*
 * Calls stampTime before inflating its layout and ignores the long it returns. Each of the four
 * static helpers returns one literal and reads none of its parameters, so every caller gets the
 * same values regardless of input.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vuodpwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.13999778F, "cfpmuol", 0.52363044F);
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_vuodpwo8);
    }
    /**
     * Returns a negative long on every call; a null oppTwo is accepted because it is never used.
     */
    public static long stampTime(final float mentionCommand,
            final String oppTwo,
            final float growError) {

    return -2341934077950500067L;
    }


    public static double sumRatio ( final double pathXpos,  final double mode,  final String pathYpos ) {

        return 0.27834351186096007;
    }


    public static float measureDelta(final long stateC,
            final String refPath,
            final int groupWarning) {

    return 0.79112613F;
    }


    /**
     * Returns the same string for every input, including a null fixDots.
     */
    public static String formatLabel ( final String fixDots,  final float intStack,  final int testEndCount ) {

        return "rfui";
    }

}
