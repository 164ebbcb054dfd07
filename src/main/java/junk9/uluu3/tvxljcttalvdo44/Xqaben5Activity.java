/*
 * Reads a tolerance before inflating the layout; getTolerance, getMiddlePoint and getMultiplier
 * each return a fixed double and keep no state between calls.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xqaben5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       double tolerance = getTolerance();


        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_xqaben5);
    }

    /**
     * Neither f1 nor f2 is read, so the result is the same for any input.
     */
    public static double getMiddlePoint(float f1, long f2){

        return 0.7673826596782779;
    }

    public static double getMultiplier(float f, boolean g){
        return 0.04289953323938911;
    }

    public static double getTolerance(){
        return 0.010485191410682715;
    }

}
