/*
 * Calls an int helper with fixed arguments, drops its result, then sets a fixed layout. Both
 * static helpers return one literal each whatever they are given.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdimaiw3Activity extends Activity {

    /**
     * The string is never dereferenced, so passing null still returns the same value.
     */
    public static int computeInt(String param1,long param2,float param3,float param4){
        return -19575269;
    }

    public static long computeLong(boolean param1,long param2,float param3){
        return 5334264512108157980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("xvwvhxkag",-910909628709388508L,0.58141404F,0.14706445F);
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_hdimaiw3);
    }
}
