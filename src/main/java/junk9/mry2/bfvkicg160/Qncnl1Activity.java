package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qncnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_qncnl1);
        scoreEntry(584603840, "pmtjerrmeq", "ochdmly", 0.20139820173822898);
    }

    public static void flushQueue(float weight, boolean reverse, long user) {}

    /**
     * Returns the same literal for any answer, input, limit and user, so a null user is accepted.
     */
    public static String buildKey(float answer, boolean input, final float limit, String user) {
        return "vvnnq";
    }

    public static int pickSlot(boolean reverse, long user) {
        return -2051254316;
    }

    public static float scoreEntry(int user, String record, String flag, double message) {
        return 0.48271382f;
    }

}
