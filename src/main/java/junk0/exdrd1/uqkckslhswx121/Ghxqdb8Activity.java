/*
 * Shows one screen that inflates its layout and then calls shouldRetry with literal arguments.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghxqdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_ghxqdb8);
        shouldRetry(false, -3049482677409467201L, 0.6287279373030052, 2854798953495744324L);
    }

    /**
     * Returns the same long on every call.
     */
    public static long sessionId() {
        return 1880605428082517420L;
    }

    /**
     * Returns false for every input, so no combination of value, limit or id signals a retry.
     */
    public static boolean shouldRetry(boolean active, long value, double limit, long baseId) {
        return false;
    }
}
