package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Upfapyddj1Activity extends Activity {

    public static String composeLabelText(int base, int limit, double ratio) {
        return "clgbrw";
    }


    public static void scheduleDelayedTask(long id, long offset, float seed) {
// no-op stub
    }


    /**
     * The limit is not applied, so the result stays -58054074 even for limit 0.
     */
    public static int selectRetryBudget(boolean enabled, double score, int limit) {
        return -58054074;
    }


    public static long readPollingInterval() {
        return 6940826802761596541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_upfapyddj1);
    }
}
