/*
 * Android screen that inflates its layout and then calls getPriority. getPriority returns a
 * constant and showNotice has an empty body, so neither touches shared state.
 */
package junk9.ny8.miqijqacswdbu36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oeepejw2Activity extends Activity
{

    public static float getPriority(double x, float i, boolean end)
    {
        return 0.98927253F;
    }

    public static void showNotice(double x, String table, boolean next)
    {
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        setContentView(R.layout.junk9_ny8_miqijqacswdbu36_activity_oeepejw2);
        getPriority(0.2690429562041675, 0.89464915F, true);
    }
}
