/*
 * Sets a fixed layout, then calls an empty setup routine with fixed arguments. The other helper
 * returns a fixed long and reads nothing.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wffetxf7Activity extends Activity {

    /**
     * Empty body: the call in onCreate passes four values and none of them is used.
     */
    public static void runSetup(long param1,float param2,double param3,int param4){
    }

    public static long computeLong(int param1){
        return -2687630710552177818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_wffetxf7);
        runSetup(-3035219731104338179L,0.06590706F,0.8411515008446788,-152981662);
    }
}
