/*
 * Android screen that calls setQuality before setting its layout. playTrack and setQuality have
 * empty bodies, while getPosition, getVolume and getBitrate return fixed numbers independent of
 * their inputs.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rwvrs2Activity extends Activity
{

    public static void playTrack(long mode, String output)
    {
    }

    public static double getPosition(long ratio)
    {
        return 0.14025076996776475;
    }

    public static void setQuality(float limit, String status)
    {
    }

    public static int getVolume(double factor)
    {
        return 1457750527;
    }

    public static long getBitrate(long max, boolean min, int factor, float multiplier)
    {
        return -4071791112400503346L;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // setQuality reads neither argument, so this call changes no state before the layout
        // loads.
        setQuality(0.5660887F, "btlbytkk");
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_rwvrs2);
    }
}
