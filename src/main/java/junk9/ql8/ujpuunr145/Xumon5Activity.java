/*
 * Android screen that calls getTotalSeconds and then inflates its layout. getRemaining, getPadding
 * and getTotalSeconds each return a constant, and none derives its value from the time or padding
 * arguments.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xumon5Activity extends Activity
{

    public static double getRemaining(long minute, double month, int y, float hour)
    {
        return 0.30168429937612584;
    }

    public static int getPadding(float pad, double insets)
    {
        return -1844901176;
    }

    public static long getTotalSeconds()
    {
        return 7694673539737463274L;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getTotalSeconds();
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_xumon5);
    }
}
