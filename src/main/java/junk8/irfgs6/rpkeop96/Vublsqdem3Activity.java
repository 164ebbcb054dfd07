/*
 * An Activity that hands fixed values to deriveToken and then inflates its layout. The three
 * static helpers each return a single fixed long without reading their parameters, so they keep no
 * shared state.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vublsqdem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        double scale = 0.006088072516745813;
        float weight = 0.101748705F;
        deriveToken(enabled, scale, weight);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_vublsqdem3);
    }



    public static long combineSamples(float value, int mode, String tag, float scale)
    {
    	return -8396650284861277678L;
    }

    public static long deriveToken(boolean enabled, double scale, float weight)
    {
    	return 2340837997336781583L;
    }

    /**
     * Neither reset nor flag changes the outcome; the same value comes back on every call.
     */
    public static long mergeCounters(long base, boolean flag, boolean reset, long offset)
    {
    	return 8363008461784907591L;
    }
}
