/*
 * Shows one fixed layout on creation. Before setting it, onCreate calls getSeedValue and discards
 * the value; the other helpers keep no state and are not reached from onCreate.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fbpndsi1Activity extends Activity {
    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Returns one constant long on every call, so repeated calls never give different seeds.
     */
    public static long getSeedValue() {
        return 5157100471135055695L;
    }

    public static void recordEvent(int code, float value, String name, String tag) {
        // no-op
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_fbpndsi1);
    }

}
