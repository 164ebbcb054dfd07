/*
 * Calls a helper that returns a fixed long, drops the value, then shows a fixed layout. The three
 * static helpers return literals and take no account of their arguments.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wjqoplj0Activity extends Activity {

    /**
     * Returns the same string for any int and any pair of booleans.
     */
    public static String getStringValue(int param1,boolean param2,boolean param3){
        return "ixykh";
    }

    public static long getLongValue(){
        return -7888037194448012013L;
    }

    public static double getDoubleValue(){
        return 0.02872088216031965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_wjqoplj0);
    }
}
