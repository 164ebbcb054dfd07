/*
 * An activity that calls computeExpiry before setting its layout. isValidName returns true for any
 * string, including null because it never reads the argument, and getAlpha, computeLimit and
 * computeExpiry return constants without reading their parameters.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghjaka2Activity extends Activity {
    public static boolean isValidName(String price){
      return true;
    }
    public static float getAlpha(boolean active, float price){
      return 0.9844257F;
    }
    public static int computeLimit(boolean strict, int gap, boolean shared){
        return -15453233;
    }
    public static long computeExpiry(String point, long ration, String quantity, float distance){
        return -7903308763925905235L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The two strings, the long and the float are all ignored, so other values here would
            // give the same expiry.
            computeExpiry("jqashxe", -3382172978475329235L, "erdkwkbut", 0.8468097F);
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_ghjaka2);
        }
}
