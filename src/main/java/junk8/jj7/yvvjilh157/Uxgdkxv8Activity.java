/*
 * An Activity that calls frameDuration before inflating its layout. All five helpers return fixed
 * values that do not depend on their parameters, so elapsed time, factors and flags never change
 * any result.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxgdkxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDuration();
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_uxgdkxv8);
    }



    public static float defaultOpacity()
    {
    	return 0.4100833F;
    }

    public static float interpolate(long a, long b, float t)
    {
    	return 0.11187583F;
    }

    /**
     * False comes back even when enabled is true.
     */
    public static boolean shouldAnimate(long elapsed, float factor, boolean enabled)
    {
    	return false;
    }

    public static long frameDuration()
    {
    	return -6102386922943692803L;
    }

    public static float easeValue(long elapsed, float start)
    {
    	return 0.8503421F;
    }
}
