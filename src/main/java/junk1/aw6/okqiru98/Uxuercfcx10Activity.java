/*
 * Inflates one screen after calling computeSpeed and discarding its double. Each helper returns a
 * fixed value, so computeNonce yields the same long on every call.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxuercfcx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.93027896F, 0.7505992F, 1444429402, 0.20217753839286656);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_uxuercfcx10);
    }

    /**
     * True for any inputs, null strings included.
     */
    public static boolean isAllowed(long mediaAnchor, String chunkValue, boolean chunkScale, String routePadding) {
        return true;
    }

    public static double computeSpeed(float episodeScale, float streamValue, int regionCode, double thumbScale) {
        return 0.8337537927014667;
    }

    public static long computeNonce(long floorSize) {
        return 3583740320139055661L;
    }

    /**
     * Returns a constant double whatever the four arguments are.
     */
    public static double computeLoad(double habitSize, int storageAnchor, int storagePadding, String offsetSize) {
        return 0.48734237386390367;
    }
}
