/*
 * An Activity that passes a fixed factor and count to updateLimit, whose body is empty, and then
 * inflates its layout. The remaining helpers return fixed values without reading their parameters,
 * so they share no state.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mqeuxvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.59102815F;
        int count = 1469876588;
        updateLimit(factor, count);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_mqeuxvd6);
    }



    public static void updateLimit(float factor, int count)
    {
    }

    public static float scoreQuery(String query, long target, String context)
    {
    	return 0.10376918F;
    }

    /**
     * Returns the same literal string for every input, so a null prefix causes no error.
     */
    public static String buildQueryText(boolean enabled, long hint, String prefix)
    {
    	return "xrknapqjw";
    }

    public static long pickSortKey(long primary, float weight, String tag)
    {
    	return -3138046371273319321L;
    }
}
