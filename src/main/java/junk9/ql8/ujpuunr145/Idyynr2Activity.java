/*
 * Android screen that calls getDepth and then sets its layout. getWidth, getHeight and getDepth
 * each return a fixed value, so their outputs relate neither to one another nor to the arguments.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Idyynr2Activity extends Activity
{

    public static double getWidth(long y, float order, int directory)
    {
        return 0.9611217960305911;
    }

    public static double getHeight(double count, String clock, int rowCount)
    {
        return 0.7499458377743002;
    }

    public static float getDepth(float usage, String amount, float check, String decay)
    {
        return 0.18584287F;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getDepth(0.8525755F, "wcblxd", 0.5450767F, "nkwi");
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_idyynr2);
    }
}
