/*
 * Shows one screen by inflating its layout, then calls getStamp. Whatever arguments they get, the
 * static helpers return constants or, for refreshRows, do nothing, so no state links them.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oouhss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_oouhss7);
        // The returned stamp is discarded.
        getStamp(0.7401542317313566, -8272707235536128759L);
    }

    public static int getIndex(int total, String label) {
        return -1339759138;
    }

    public static double getRate(boolean flag) {
        return 0.6051158585431348;
    }

    public static long getStamp(double total, long timestamp) {
        return 859329925295311902L;
    }

    public static void refreshRows(int page, boolean force) {}
}
