/*
 * Android screen that inflates its layout and then calls isLocked. isLocked always returns true
 * and isExpired always returns false, whatever the arguments.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mblnmxwi3Activity extends Activity
{

    public static boolean isLocked(long info)
    {
        return true;
    }

    public static boolean isExpired(String info, float minute, long duration, float max)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_mblnmxwi3);
        isLocked(-5922272710939063137L);
    }
}
