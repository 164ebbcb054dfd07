/*
 * Sets up an Activity that runs computeRatio on three fixed inputs and then inflates its layout.
 * Every static helper here either returns a fixed constant or does nothing, whatever its
 * arguments, and no fields are shared.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bhadtauqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        float count = 0.6717191F;
        float factor = 0.43087065F;
        double target = 0.5522663577999188;
        computeRatio(count, factor, target);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_bhadtauqr5);
    }



    public static float computeRatio(float count, float factor, double target)
    {
    	return 0.598797F;
    }

    public static long hashSeed(String key, float weight, int index)
    {
    	return -2874650905647217680L;
    }

    public static long flagToToken(boolean flag)
    {
    	return -8412109450134199966L;
    }

    public static void logEvent(float ratio, int code, long score, String tag)
    {
    }
}
