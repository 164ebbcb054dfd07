/*
 * Android screen that inflates its layout and then calls getRouteName. Both static helpers return
 * a fixed value and never read their string parameter, so null is accepted.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntxvu4Activity extends Activity
{

    public static String getRouteName(String source)
    {
        return "eescskxj";
    }

    public static long getZoomLevel(String x)
    {
        return -3639917377899177863L;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_ntxvu4);
        getRouteName("kayjn");
    }
}
