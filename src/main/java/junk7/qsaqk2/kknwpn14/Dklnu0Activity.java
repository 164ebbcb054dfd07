/*
 * Calls recordEvent with literal values, then shows a fixed layout. recordEvent has an empty body,
 * and the other static helpers return constants without reading their parameters or any field.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dklnu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("crajr","hls",0.4640087F,935931591114889027L);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_dklnu0);
    }

    /**
     * None of the four arguments is stored or passed on, so calling it leaves no trace.
     */
    public static void recordEvent(java.lang.String category,java.lang.String action,float res,long tracking){

    }

    public static float estimateLoad(float playerType,double yMax,int scoreType,boolean computedStandard){
        return 0.4549303F;
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int fetchTotal(){
        return 321651675;
    }

    public static int mixValues(int zoomMin,int reverseHeight,float scale,double ratio){
        return 1403034994;
    }

    /**
     * Reads no clock and returns one fixed negative long on every call.
     */
    public static long elapsedMillis(){
        return -4386057378063048458L;
    }
}
