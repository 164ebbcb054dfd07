/*
 * Calls isAllowed with literal arguments, then shows a fixed layout. The three static helpers
 * return constants and share no state.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ciqftcm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xlajt",0.3283136563884782,0.86278236F);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_ciqftcm1);
    }

    public static float baseScale(){
        return 0.7526608F;
    }

    /**
     * Answers true for every instanceId, null included, so nothing is ever refused here.
     */
    public static boolean isAllowed(java.lang.String instanceId,double append,float entryLevel){
        return true;
    }

    /**
     * Ignores all four inputs and returns one fixed positive long.
     */
    public static long generateSeed(double pixelFormat,int startSize,java.lang.String frameID,float forward){
        return 4209926605782662990L;
    }
}
