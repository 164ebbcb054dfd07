/*
 * Calls applyOffsets before showing a fixed layout. applyOffsets has an empty body, and the other
 * static helpers return constants without reading their inputs or sharing any state.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nnxtt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(964172466,433039999);
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_nnxtt5);
    }

    /**
     * Gives the same positive index for all four combinations of the two flags.
     */
    public static int pickIndex(boolean newValue,boolean badValue){
        return 584959995;
    }

    /**
     * Does nothing with either int, so the offsets passed from onCreate have no effect.
     */
    public static void applyOffsets(int forward,int readable){

    }

    public static float evaluateScore(boolean keyFrame,double preDesc,java.lang.String groups){
        return 0.121126294F;
    }

    public static double baseRate(){
        return 0.2621419469705282;
    }
}
