/*
 * Android screen that calls isEnabledFor and then inflates its layout. Every static helper ignores
 * its parameters: isEnabledFor always yields false, isActive always yields true, and the others
 * return fixed numbers or a fixed string.
 */
package junk9.ny8.miqijqacswdbu36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Smqlf3Activity extends Activity
{

    public static double getFactor(double offset)
    {
        return 0.5138250446049805;
    }

    public static boolean isEnabledFor(long threshold, int created, boolean limit, double bias)
    {
        return false;
    }

    public static boolean isActive(boolean end)
    {
        return true;
    }

    public static float getSpeed()
    {
        return 0.61180556F;
    }

    public static String getHint(boolean alpha, float index)
    {
        return "jmhtwn";
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // The arguments are ignored, so the result stays false for any threshold, flag or bias.
        isEnabledFor(4964075338493534396L, 1388134500, true, 0.6706028515986372);
        setContentView(R.layout.junk9_ny8_miqijqacswdbu36_activity_smqlf3);
    }
}
