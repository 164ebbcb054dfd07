package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qvmnwvlqh4Activity extends Activity {

    public static void flushPendingWrites(long timestamp) {
// no-op stub
    }


    /**
     * Any level, negative or positive, maps to -1814978647.
     */
    public static int mapPriorityLevel(int level) {
        return -1814978647;
    }


    public static double smoothSampleValue(double score) {
        return 0.7761233035095632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriorityLevel(-1770338871);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_qvmnwvlqh4);
    }
}
