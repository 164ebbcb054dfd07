/*
 * Shows one screen from a fixed layout. onCreate first calls historyWeight and discards the
 * result. The four static helpers keep no history: clearHistory is empty, hasHistory returns
 * false, and the others return constants whatever their inputs.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhfwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight(2030616128, 0.870422f);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_hhfwo11);
    }

    public static void clearHistory() {
    }

    public static float historyWeight(int freshWindowHours, float tax) {
        return 0.795571f;
    }

    public static long lastVisitTime() {
        return -604226473077587209L;
    }

    public static boolean hasHistory() {
        return false;
    }

}
