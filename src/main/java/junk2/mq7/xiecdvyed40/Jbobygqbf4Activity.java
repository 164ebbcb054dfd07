/*
 * Shows a fixed layout on creation, first calling a helper whose double result is discarded. Each
 * static helper returns one hard-coded value and reads none of its arguments, so nothing is passed
 * between them and no state is shared.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbobygqbf4Activity extends Activity {

    /**
     * Gives false for any input, including a null string, since no parameter is read.
     */
    public static boolean checkFlag(int param1,String param2,long param3,boolean param4){
        return false;
    }

    public static int computeInt(double param1,double param2,String param3,double param4){
        return -354163;
    }

    public static String getStringValue(double param1){
        return "odtvhab";
    }

    public static double getDoubleValue(){
        return 0.11400312503250232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_jbobygqbf4);
    }
}
