/*
 * Shows one fixed layout on creation. Each static helper returns a constant whatever arguments it
 * gets, and none of them reads or writes shared state.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibsqygtl2Activity extends Activity {
    public static String getLabelText() {
        return "pqjp";
    }

    /**
     * Both delay and factor are ignored; the call in onCreate with sample values yields the same
     * negative long, which is then dropped.
     */
    public static long measureDelay(double delay, float factor) {
        return -54661106595375834L;
    }

    public static int calculateScore(int base, int bonus, double ratio, boolean flag) {
        return 1471126553;
    }

    public static long estimateTotal(float a, float b, float c, long count) {
        return 3975565183706257289L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.9136874278649119, 0.10243565f);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_ibsqygtl2);
    }

}
