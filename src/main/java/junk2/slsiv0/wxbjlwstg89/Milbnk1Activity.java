/*
 * On creation, calls an empty setup routine with fixed arguments, then sets a fixed layout. Two
 * helpers have empty bodies, and the other two return constants without reading their inputs.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Milbnk1Activity extends Activity {

    public static boolean checkFlag(float param1,long param2){
        return false;
    }

    public static void runSetup(boolean param1,long param2,int param3){
    }

    public static long computeLong(float param1,int param2,String param3,float param4){
        return 951409406600871899L;
    }

    /**
     * Empty body, so a null string or any numbers passed in have no effect.
     */
    public static void applyValues(String param1,double param2,int param3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(false,-9058545630188122295L,-863774497);
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_milbnk1);
    }
}
