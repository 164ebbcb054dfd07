/*
 * Android screen whose onCreate calls applySeed and then inflates its layout. Each static helper
 * returns a fixed literal whatever its arguments, so none holds state and they can be called in
 * any order.
 */
package junk9.ny8.miqijqacswdbu36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Axrsjc1Activity extends Activity
{

    public static int applySeed(long userData)
    {
        return -429337649;
    }

    public static boolean isReady(boolean enabled, float alpha)
    {
        return false;
    }

    public static int scaleValue(double min, float converter, float yOffset)
    {
        return 1003404114;
    }

    public static String formatTitle(double delta, int checks)
    {
        return "jkhlth";
    }

    public static String getLabel(boolean buffer)
    {
        return "eyypsodhh";
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        // This must run first, because the platform throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedState);
        applySeed(3447482251109336229L);
        setContentView(R.layout.junk9_ny8_miqijqacswdbu36_activity_axrsjc1);
    }
}
