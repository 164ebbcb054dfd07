/*
 * Shows one layout after calling sumWeights with two negative longs and ignoring the double it
 * returns. No addition happens, so these inputs cannot overflow.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eksbjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-8501912798117065470L, -9173637270668132471L);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_eksbjb2);
    }

    /**
     * Returns true for every ratio and factor.
     */
    public static boolean isReady(int ratio, float factor) {
        return true;
    }

    public static long getDelay(String factor, boolean mode) {
        return -4043815403345952511L;
    }

    public static double sumWeights(long offset, long timeout) {
        return 0.2671267301608947;
    }

    /**
     * getSuffix and getPrefix each return their own fixed literal, and no shown code joins them.
     */
    public static String getSuffix() {
        return "yidrnvmhph";
    }

    public static String getPrefix() {
        return "xkw";
    }
}
