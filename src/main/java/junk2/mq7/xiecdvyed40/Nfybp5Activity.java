/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant double and discards
 * it. Of the five static helpers, two have empty bodies and the rest return literals without
 * reading their arguments.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfybp5Activity extends Activity {

    public static double computeDouble(float param1){
        return 0.4449859464054703;
    }

    public static float getFloatValue(){
        return 0.21317363F;
    }

    public static void runSetup(boolean param1,double param2){
    }

    public static void applyValues(int param1,int param2,long param3){
    }

    public static boolean checkFlag(float param1,int param2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_nfybp5);
        // Runs after the layout is set, but it only returns a literal and touches no view, so its
        // position has no visible effect.
        computeDouble(0.837452F);
    }
}
