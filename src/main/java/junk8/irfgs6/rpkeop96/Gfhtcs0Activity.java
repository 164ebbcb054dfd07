/*
 * An Activity that calls toTimestamp on a fixed float and then inflates its layout. Each static
 * helper returns a fixed result or does nothing, independent of its arguments, so no call affects
 * another.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfhtcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.5198022F;
        toTimestamp(value);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_gfhtcs0);
    }



    public static long toTimestamp(float value)
    {
    	return 8651371424151322286L;
    }

    public static int indexOfLabel(String label, int fallback)
    {
    	return 1701335827;
    }

    /**
     * Reports false for every stamp and every pair of bounds.
     */
    public static boolean isInRange(long stamp, double start, double end)
    {
    	return false;
    }

    public static void clearCache()
    {
    }
}
