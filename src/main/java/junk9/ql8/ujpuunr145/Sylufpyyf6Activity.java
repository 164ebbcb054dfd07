/*
 * Android screen that calls isOpen and then sets its layout. isOpen always returns false and
 * refreshList has an empty body, while getLabelText, getMargin and getCapacity return fixed values
 * independent of their inputs.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sylufpyyf6Activity extends Activity
{

    public static String getLabelText(String value, float code, double offset, int position)
    {
        return "htgurokt";
    }

    public static float getMargin()
    {
        return 0.31473887F;
    }

    public static void refreshList(int i, String value, boolean prefix, float pad)
    {
    }

    public static int getCapacity(double size)
    {
        return -1596206037;
    }

    public static boolean isOpen(String price)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // isOpen returns false whatever string it is given.
        isOpen("xlglrddvbo");
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_sylufpyyf6);
    }
}
