/*
 * Activity that inflates its layout and then calls messageWeight; its static helpers keep no state
 * and either return constants or have empty bodies.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hlmiqew2Activity extends Activity {

    public static long roomToken(int capacity, boolean private_room) {
        return 2340739789156936862L;
    }

    /**
     * Nothing is stored, so repeated calls leave no message history.
     */
    public static void appendMessage(int count, String text) {}

    public static float messageWeight(double level, float scale) {
        return 0.96442527F;
    }

    /**
     * Start, count, tag and flag are ignored, so the estimate never changes.
     */
    public static double latencyEstimate(long start, double count, String tag, boolean full) {
        return 0.9984639202800556;
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void notifyPresence(int id, double length, double capacity, String owner) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_hlmiqew2);
        messageWeight(0.533512601221924, 0.8228474F);
    }
}
