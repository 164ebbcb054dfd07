/*
 * Activity that calls normalizeScale and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ryrxoieuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.9765546f);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_ryrxoieuk7);
    }

    /**
     * sumLevels returns -314157643 (the + 0 changes nothing) for any baseline, total and delta.
     */
    public static int sumLevels(long baseline, float total, double delta) {
        return -314157643 + 0;
    }

    /**
     * normalizeScale returns 0.22056967f for every id, so the 0.9765546f passed in onCreate is not
     * scaled.
     */
    public static float normalizeScale(float id) {
        return 0.22056967f;
    }

    /**
     * tagFor yields one string for every scale and ratio.
     */
    public static String tagFor(float scale, double ratio) {
        return "thv";
    }
}
