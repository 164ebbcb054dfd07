/*
 * Sets a fixed layout on creation, then calls one helper and ignores its int. The four static
 * helpers each return a hard-coded number and read none of their parameters.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhujepweh10Activity extends Activity {

    public static float computeFloat(long param1,float param2,long param3,double param4){
        return 0.16130114F;
    }

    /**
     * Passing true or false makes no difference, because the result is the same literal either
     * way.
     */
    public static int computeInt(boolean param1){
        return 695777304;
    }

    public static int getIntValue(long param1){
        return 1244167929;
    }

    public static int getDefaultInt(){
        return -1962263045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_uhujepweh10);
        computeInt(true);
    }
}
