/*
 * Android screen whose onCreate calls getScale and then inflates its layout. getScale and
 * getBrightness return constants and ignore their arguments, and reloadImages does nothing.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjpft3Activity extends Activity
{

    public static double getScale(long size)
    {
        return 0.9683388690913411;
    }

    public static float getBrightness(long radius, boolean min)
    {
        return 0.5632547F;
    }

    public static void reloadImages()
    {
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getScale(7010023194556367481L);
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_tjpft3);
    }
}
