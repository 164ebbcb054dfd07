/*
 * Displays a fixed layout on creation and does nothing else. None of the three static helpers is
 * called there, and each returns one literal value whatever its arguments.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iiemrp0Activity extends Activity {

    /**
     * The arguments are ignored, so every call yields the same string.
     */
    public static String getStringValue(float param1,boolean param2,int param3){
        return "fkajuw";
    }

    public static float computeFloat(boolean param1,double param2,long param3,int param4){
        return 0.7652663F;
    }

    public static int getIntValue(){
        return 230918815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_iiemrp0);
    }
}
