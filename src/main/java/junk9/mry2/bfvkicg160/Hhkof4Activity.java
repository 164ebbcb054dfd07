package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhkof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_hhkof4);
    }

    public static float pickWeight(boolean pass, final long user) {
        return 0.35051632f;
    }

    public static String nameFor(boolean data) {
        return "eia";
    }

    /**
     * Has an empty body, so nothing changes whatever seed holds.
     */
    public static void markDone(boolean seed) {}

    /**
     * Returns the same literal for all values of its four arguments.
     */
    public static String buildCode(int result, float limit, boolean user, int count) {
        return "psdssnd";
    }

}
