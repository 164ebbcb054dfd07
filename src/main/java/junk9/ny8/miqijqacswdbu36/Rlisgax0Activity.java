/*
 * Android screen that calls resetIndex before inflating its layout. getGain, getTag and getOpacity
 * return fixed values whatever their arguments, and resetIndex has an empty body.
 */
package junk9.ny8.miqijqacswdbu36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rlisgax0Activity extends Activity
{

    public static float getGain(String cache, int replicas)
    {
        return 0.61832094F;
    }

    public static void resetIndex(int count)
    {
    }

    public static String getTag(int rate, float limit)
    {
        return "pcpqj";
    }

    public static float getOpacity(int timeout)
    {
        return 0.1193943F;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // resetIndex does nothing with count, so the negative argument cannot fail.
        resetIndex(-1294926615);
        setContentView(R.layout.junk9_ny8_miqijqacswdbu36_activity_rlisgax0);
    }
}
