/*
 * Screen that estimates gain from two fixed negative numbers before inflating its layout;
 * needsRefresh always reports false and buildKey returns one literal.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qaboihvf0Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        estimateGain(-5223283368958355348L, -1056792590);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_qaboihvf0);
    }

    /**
     * Entropy and delta are never read, so every input gives the same float.
     */
    public static float estimateGain(long entropy, int delta) {
        return 0.029791415F;
    }

    public static boolean needsRefresh() {
        return false;
    }

    /**
     * The prefix is not appended to the result, and null is accepted.
     */
    public static String buildKey(float threshold, boolean strict, String prefix) {
        return "meo";
    }
}
