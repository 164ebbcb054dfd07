/*
 * Calls clearState, which has an empty body, then inflates the layout; readWeight returns a
 * constant float.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qspcbc6Activity extends Activity {


    public static void clearState(){}

    public static float readWeight(){ return 0.7955178f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        clearState();
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_qspcbc6);
    }
}
