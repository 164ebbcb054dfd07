/*
 * Calls readTotal before inflating the layout. The four static helpers hold no state and return
 * constants, so isAllowed reports false for any token, code, sign or velocity.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdwudcqm9Activity extends Activity {


    public static boolean isAllowed(float pToken, int pCode, boolean pSign, double pVelocity){ return false; }

    public static double readFactor(){ return 0.4554884520488147; }

    public static long hashState(boolean pEnabled, int pChange){ return 5067668126618158749L; }

    public static int readTotal(){ return -352629615; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        readTotal();
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_hdwudcqm9);
    }
}
