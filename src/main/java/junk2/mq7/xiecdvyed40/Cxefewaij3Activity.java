/*
 * Sets a fixed layout on creation after calling a helper whose long result is dropped. Each static
 * helper returns one literal value no matter what it is given.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxefewaij3Activity extends Activity {

    /**
     * None of the four parameters is read, so a null string is accepted.
     */
    public static float computeFloat(float param1,long param2,String param3,double param4){
        return 0.34281963F;
    }

    public static String getStringValue(){
        return "crhaxp";
    }

    public static long getLongValue(){
        return -8450022683023795359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, so it runs before anything else here.
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_cxefewaij3);
    }
}
