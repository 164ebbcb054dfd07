/*
 * Computes an angle from a fixed flag, ratio and period before inflating the layout; getAngle
 * returns a literal, and setBounds and setOpacity have empty bodies, so no view state is changed.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rhwshpnx5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         boolean flag = true;
         double ratio = 0.1271778831844781;
         int period = 280452973;

         double angle = getAngle(flag, ratio, period);


        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_rhwshpnx5);

    }


    public static void setBounds(int top, int left){}

    /**
     * Returns the same float for any depth and deep.
     */
    public static float getWidth(int depth, boolean deep){
        return 0.083830180F;
    }
    
    public static void setOpacity(float opaq){}

    public static double getAngle(boolean deep, double a, int b){
        return 0.5049589297854785;
    }
}
