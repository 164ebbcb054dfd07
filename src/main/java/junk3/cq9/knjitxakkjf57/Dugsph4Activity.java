/*
 * Calls sendSample, which has an empty body, with fixed arguments, then sets its layout.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dugsph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSample(-3136850534223257166L, "jxajqgofqi");
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_dugsph4);
    }

    /**
     * Returns false for every combination of flag, input and weight.
     */
    public static boolean isSampleReady(boolean flag, long input, int weight) {
        return false;
    }

    public static String sampleHost(float token) {
        return "beeda";
    }

    /**
     * Has an empty body, so none of its arguments is stored.
     */
    public static void storeSample(long token, String ratio, int input) {
    }

    /**
     * Ignores output and returns one fixed float.
     */
    public static float sampleBias(float output) {
        return 0.947055f;
    }

    public static void sendSample(long value, String text) {
    }
}
