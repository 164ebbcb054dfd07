/*
 * Shows one fixed layout on creation after calling evaluateScore and discarding its result. Both
 * helpers return constants whatever they are given and share no state.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Odvisnenk6Activity extends Activity {
    public static long sumWeights(float a, long b, float c, float d) {
        return -8127075487028889677L;
    }

    /**
     * Ignores all four arguments: the call in onCreate with level 1079841195 and ratio
     * 0.647832433059464 gets the same double as any other call.
     */
    public static double evaluateScore(boolean enabled, String label, int level, double ratio) {
        return 0.3252702149026606;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(false, "kbxksilo", 1079841195, 0.647832433059464);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_odvisnenk6);
    }

}
