/*
 * Shows a layout after one call to computeCount, whose result is discarded; the three static
 * helpers ignore their inputs, and each returns a constant or, for applyFlag, does nothing.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkitfk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-529708536, -1299900728598537792L);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_gkitfk11);
    }

    public static float readRatio() {
        return 0.39578807f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeCount(int value, long limit) {
        return 705183505;
    }

}
