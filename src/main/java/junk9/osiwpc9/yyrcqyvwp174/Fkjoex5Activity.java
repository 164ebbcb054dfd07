/*
 * Android screen that sets its layout and then calls getThreshold. getThreshold, getTimeout and
 * getUserLabel each return one constant regardless of arguments, so they can be called from
 * anywhere without setup.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fkjoex5Activity extends Activity
{

    public static float getThreshold(int number, float multiplier, long angle, boolean settings)
    {
        return 0.07119089F;
    }

    public static long getTimeout(long delay, float balance, double load)
    {
        return 671656603248506542L;
    }

    public static String getUserLabel(long counter)
    {
        return "ljqvvq";
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_fkjoex5);
        // The long argument is negative, which makes no difference because getThreshold does not
        // read it.
        getThreshold(-749023485, 0.9443181F, -1209558975524619267L, true);
    }
}
