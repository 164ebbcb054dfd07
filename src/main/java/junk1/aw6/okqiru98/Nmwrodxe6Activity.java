/*
 * Inflates a single screen after calling computeRank and discarding its result. The five static
 * helpers keep no state: emitSignal does nothing and the rest return constants.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmwrodxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.09784991771453222, 0.7912993806070759);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_nmwrodxe6);
    }

    public static float computeDrift(float connectionSize) {
        return 0.2591036F;
    }

    public static double computeTilt(int listRatio) {
        return 0.47363102087411824;
    }

    /**
     * Empty body, so no signal is sent.
     */
    public static void emitSignal(int storageAnchor, boolean poolRatio, long routeGain, String byteToken) {
    }

    public static int computeRank(double boundaryBias, double packetGain) {
        return 1127964244;
    }

    /**
     * Returns a constant negative int.
     */
    public static int readCapacity() {
        return -715359347;
    }
}
