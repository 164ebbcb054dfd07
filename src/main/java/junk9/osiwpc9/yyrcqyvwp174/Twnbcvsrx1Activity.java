/*
 * Android screen that calls getTotal and then sets its layout. getQuantity, getDiscount and
 * getTotal each return a fixed literal, and none combines its inputs, so getDiscount gives the
 * same value for any qty or subtotal.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Twnbcvsrx1Activity extends Activity
{

    public static int getQuantity(float price)
    {
        return 1939481949;
    }

    public static double getDiscount(double qty, double subtotal)
    {
        return 0.005007780730264644;
    }

    public static float getTotal(long m, String tax, long shipping)
    {
        return 0.3037007F;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getTotal(4526524640148969205L, "buvqqybb", -829288778814857269L);
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_twnbcvsrx1);
    }
}
