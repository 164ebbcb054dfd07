/*
 * Calls readBias, which returns a constant float, and then inflates the layout. buildKey returns
 * the same string for any arguments.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhrwi3Activity extends Activity {


    public static String buildKey(long pOther, String pCode, long pSize, float pWeight){ return "tqufj"; }

    public static float readBias(){ return 0.7816768f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        readBias();
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_hhrwi3);
    }
}
