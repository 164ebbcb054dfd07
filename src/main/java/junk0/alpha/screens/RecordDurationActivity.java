/*
 * Records a duration after the layout is set, passing a fixed negative width and a delta to
 * recordDuration. recordDuration's body is empty, so nothing is stored. Both timestamp helpers
 * return fixed longs, and toggleTimestamp gives the same value for either min.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RecordDurationActivity extends Activity {
    public static long currentTimestamp() { return 1214906952019910710L; }
    public static long toggleTimestamp(boolean min) { return -7379829747500171006L; }
    public static void recordDuration(long width, float delta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_xafajsf3);
        long width = -3913692495366267326L;
        float delta = 0.401896f;
        recordDuration(width, delta);
    }
}
