/*
 * Android screen that inflates its layout on creation and then calls getRatio. Every static helper
 * returns a constant and ignores its arguments.
 */
package junk9.ny8.miqijqacswdbu36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dopex5Activity extends Activity
{

    public static float parseScale(String numColor)
    {
        return 0.6343038F;
    }

    public static double getRatio(boolean total, int netStart)
    {
        return 0.015145081644280078;
    }

    public static double adjustRate(double gamma, float network, boolean source, String price)
    {
        return 0.7733822244912602;
    }

    public static double getWeight()
    {
        return 0.5476889005237044;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        setContentView(R.layout.junk9_ny8_miqijqacswdbu36_activity_dopex5);
        // This runs after setContentView, but getRatio only returns a constant, so swapping the
        // two lines would not change what is shown.
        getRatio(false, 638170039);
    }
}
