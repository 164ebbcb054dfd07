/*
 * On creation, calls an empty setup routine with fixed arguments and then shows a fixed layout.
 * The other helpers return constants without reading their parameters, so the order of calls
 * cannot change any result.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lcvgc12Activity extends Activity {

    /**
     * Empty body, so the floats and the string passed in change nothing, even when the string is
     * null.
     */
    public static void runSetup(float param1,float param2,float param3,String param4){
    }

    public static String getStringValue(float param1){
        return "krjiqcme";
    }

    public static boolean checkFlag(String param1,float param2){
        return true;
    }

    public static double computeDouble(int param1){
        return 0.08667180861939783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.15740776F,0.90048045F,0.2299248F,"eatttvo");
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_lcvgc12);
    }
}
