/*
 * Android screen that calls getRating and then sets its layout. getLanguage returns a fixed string
 * and getRating a fixed negative int, and neither depends on its arguments.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xtscpo0Activity extends Activity
{

    public static String getLanguage(boolean input, long output)
    {
        return "muvbqkro";
    }

    public static int getRating(double delta, boolean values, double key)
    {
        return -1031628157;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getRating(0.5068882770321094, true, 0.3282431697380437);
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_xtscpo0);
    }
}
