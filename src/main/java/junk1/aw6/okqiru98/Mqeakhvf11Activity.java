/*
 * Displays one screen after calling computeBand, which returns a fixed negative int;
 * computeAverage likewise returns one float for any pair of inputs.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mqeakhvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        computeBand(0.7150946130143871);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_mqeakhvf11);
    }

    public static int computeBand(double playlistPadding) {
        return -1849028472;
    }

    public static float computeAverage(double cacheBias, double archiveCode) {
        return 0.9736875F;
    }
}
