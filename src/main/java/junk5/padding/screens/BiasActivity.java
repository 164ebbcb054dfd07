/*
 * Shows one screen after calling scaleBias with a literal int, string and double; both static
 * helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle explanation) {
        super.onCreate(explanation);
        double bias = scaleBias(986474860, "qpqrfmcle", 0.27611228951730726D);
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_biovcc4);
    }

    /**
     * Returns false for every pair of longs and for any string, null included.
     */
    public static boolean isAllowed(long organisations, long produce, String diversification) {
        return false;
    }
    public static double scaleBias(int habitation, String novelette, double chorusRing) {
        return 0.3262144399708322D;
    }
}
