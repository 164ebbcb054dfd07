/*
 * Displays one screen. onCreate inflates the layout first and then calls dispatchEvent, whose body
 * is empty, so no event leaves the activity; the other helpers return constants.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcjbqse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_tcjbqse4);
        // Runs after the view is set but has no effect.
        dispatchEvent(-5253953180696951188L, 0.3113099679556067, 0.786616F, "jsgjwkpnaj");
    }

    public static double computeMargin(boolean avatarSize, double routeSeed, String archiveSeed, int archiveGain) {
        return 0.5680328316468475;
    }

    public static void dispatchEvent(long channelAnchor, double profileValue, float albumBias, String chunkKey) {
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeMode(int messageOffset, double packetScale) {
        return -65084662;
    }

    public static String buildFooter(String panelOffset, double byteMultiplier) {
        return "oyrld";
    }

    /**
     * Returns a constant float whatever floorKey is.
     */
    public static float computeNorm(int floorKey) {
        return 0.63211936F;
    }
}
