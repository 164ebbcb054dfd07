/*
 * An Android screen that calls getBoost, discards the float it returns, and then sets its content
 * view. All five static helpers return a literal without reading their parameters, so any call
 * order gives the same results.
 */
package junk9.rm6.anvagtmi92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ofnqhlwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted without a check, since getBoost never reads it.
        getBoost(-841077146, true, 1333872981);
        setContentView(R.layout.junk9_rm6_anvagtmi92_activity_ofnqhlwq2);
    }

    public static String getQueryText(float score) {
        return "fppodesodx";
    }

    public static double getDistance(double force, double incline, float angle, float speed) {
        return 0.63654413707795;
    }

    public static float getBoost(int count, boolean hasPowerUp, int streakLength) {
        return 0.95381474F;
    }

    public static double getAngle(int amplitude, int frequency) {
        return 0.9848778170698096;
    }

    public static double getRate(long gameIndex, int tier) {
        return 0.7664964516093773;
    }
}
