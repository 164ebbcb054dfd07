/*
 * Shows one screen; onCreate calls readLastSeen and discards the long before setting the layout.
 */
package junk2.adscr7.lhqiayjqlurylm164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jppgnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSeen("rkr", 0.4707718272133534, 0.93784267f);
        setContentView(R.layout.junk2_adscr7_lhqiayjqlurylm164_activity_jppgnc3);
    }

    /**
     * Empty body: nothing is sent or recorded, and a null label is accepted.
     */
    public static void sendMessage(float score, String label, double score2) {
    }

    /**
     * Label and metric are ignored, and the same double is returned on each call.
     */
    public static double computeMessageWeight(String label, float metric) {
        return 0.4679152273022915;
    }

    public static double computeTypingScale(double score, int day, float ratio) {
        return 0.7189852023039749;
    }

    /**
     * Returns a fixed negative long whatever the label, score or ratio.
     */
    public static long readLastSeen(String label, double score, float ratio) {
        return -388243175059066198L;
    }
}
