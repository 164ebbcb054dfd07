/*
 * Shows an Android screen; onCreate calls readCount, discards its fixed result, then inflates the
 * layout. The helpers ignore their arguments and keep no state, so calling them in any order gives
 * the same values.
 */
package junk9.awodw8.phrfmilamttpqs132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcpvlcs1Activity extends Activity {

    public static double computeWeight(double span, boolean empty, double ratio) {
        return 0.3486566339596232;
    }

    public static float readSpeed(long seed, double type, double size) {
        return 0.8865432f;
    }

    public static int readCount(float span) {
        return -551126653;
    }

    public static void applyGain(double factor, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.5285706f);
        setContentView(R.layout.junk9_awodw8_phrfmilamttpqs132_activity_jcpvlcs1);
    }
}
