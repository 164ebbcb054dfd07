/*
 * Calls isReady on creation and then inflates a fixed layout. The static helpers either do nothing
 * or return a constant, and none reads or writes shared state.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mglgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean lensDebug = isReady(1416037989);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_mglgy11);

    }

    /**
     * Both logging helpers have empty bodies, so calling them has no effect.
     */
    public static void logMeasure(double planeRun,float trayCtl){

    }
    public static void logSample(int outTable,double braceStream){

    }
    public static int computeChecksum(long matchStack,String tokenRow,boolean filterBuffer){
        int niobiumVault = -1612896715;
        return niobiumVault;
    }
    public static boolean isReady(int rollDebug){
        boolean handleTable = true;
        return handleTable;
    }

}
