/*
 * Android screen whose onCreate calls getDelay and then sets its layout. The five static helpers
 * each return a fixed literal regardless of input, so null strings or any numbers give the same
 * result.
 */
package junk9.ny8.miqijqacswdbu36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iiganf4Activity extends Activity
{

    public static double getDelay(long duration)
    {
        return 0.2857859094222065;
    }

    public static boolean isValid(String seconds, float steps, float increment)
    {
        return true;
    }

    public static int getCount()
    {
        return 431860572;
    }

    public static boolean isVisible(float levels, long size, double scale, boolean height)
    {
        return false;
    }

    public static int getOffset(int number, String password, float order, double limit)
    {
        return -2051574608;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // getDelay returns the same double for any duration, negative ones included.
        getDelay(-351737331940353042L);
        setContentView(R.layout.junk9_ny8_miqijqacswdbu36_activity_iiganf4);
    }
}
