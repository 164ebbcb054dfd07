/*
 * Android screen that calls getElapsed before setting its layout. getElapsed returns a fixed float
 * and isRunning returns false for any arguments, so no timer state exists.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynchjbwvw0Activity extends Activity
{

    public static boolean isRunning(double seconds, double notifications, long granularity)
    {
        return false;
    }

    public static float getElapsed()
    {
        return 0.90472096F;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getElapsed();
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_ynchjbwvw0);
    }
}
