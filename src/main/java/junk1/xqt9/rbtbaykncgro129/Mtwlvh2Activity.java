/*
 * On creation, calls publishNote with a fixed weight, two names and a value, then sets its layout;
 * publishNote has an empty body and the other four helpers return constants.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mtwlvh2Activity extends Activity {
    public static boolean isSet(float weight, long stamp, float weight2, double value) {
        return false;
    }

    public static void publishNote(float weight, String name, String name2, double value) {
    }

    public static long getHandle(int first, int second) {
        return 1021892332984541439L;
    }

    public static float getGain() {
        return 0.90891886F;
    }

    /**
     * Returns false for every argument combination, so callers gating on it never pass the check.
     */
    public static boolean isAllowed(int count, float weight, long stamp, int count2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishNote(0.6259345F, "xdrfbwdcbw", "isffagt", 0.14531607621667575); setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_mtwlvh2);    }
}
