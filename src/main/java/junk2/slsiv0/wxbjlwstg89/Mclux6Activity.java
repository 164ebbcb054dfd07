/*
 * Calls a helper that returns a fixed long before showing a fixed layout, and drops the value.
 * Each of the four static helpers returns one literal and ignores its arguments, so calling them
 * in any order gives the same results.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mclux6Activity extends Activity {

    public static double getDoubleValue(){
        return 0.5558144430263395;
    }

    /**
     * Returns the same long whether the boolean is true or false.
     */
    public static long computeLong(long param1,boolean param2){
        return 8807542130934085034L;
    }

    public static float computeFloat(float param1,long param2,float param3){
        return 0.88988894F;
    }

    public static String getStringValue(double param1,double param2){
        return "dlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-6922891584584603060L,true);
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_mclux6);
    }
}
