/*
 * Android screen that calls getCode before inflating its layout. getCode, getIndex, getWeightLimit
 * and getSize each return a constant and read no parameter, so null strings are accepted and no
 * input can overflow.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Suqeaxg4Activity extends Activity
{

    public static int getCode(String part, long total, float window, boolean limit)
    {
        return 1578882172;
    }

    public static int getIndex(String offset)
    {
        return 901905669;
    }

    public static double getWeightLimit(double texture)
    {
        return 0.5157242501170974;
    }

    public static long getSize(int target, long filters, String config, float threshold)
    {
        return -8493141472211726216L;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // The same code comes back for any part, total, window or flag.
        getCode("qapbff", 2312597564790228157L, 0.9265172F, false);
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_suqeaxg4);
    }
}
