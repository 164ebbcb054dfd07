/*
 * Shows one screen after calling isOpen, which returns true whatever it is passed; each remaining
 * helper either does nothing or returns a fixed value.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oqejup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.88051265F, false, 0.28686959252069244);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_oqejup3);
    }

    public static float computeSpread(double bandSize, double profileCode) {
        return 0.7941708F;
    }

    /**
     * Empty body, so no buffer is modified.
     */
    public static void trimBuffer(long eventAnchor, int bufferAnchor) {
    }

    /**
     * Returns a fixed string; sizeBias is not read.
     */
    public static String buildHeader(long messageAnchor, String sizeBias) {
        return "ndtgi";
    }

    public static boolean isOpen(float floorSeed, boolean playlistCode, double userOffset) {
        return true;
    }
}
