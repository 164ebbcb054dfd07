/*
 * An Android screen that sets its layout and then calls seriesId. The chart helpers return
 * constants: lineWidth, plotRatio, barHeight and axisRatio ignore every parameter.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ChartActivity extends Activity {

    public static float lineWidth(String category, String time, String id) {
        return 0.22791094f;
    }

    public static double plotRatio(int count, int tag, boolean key, int id) {
        return 0.49444267282219834;
    }

    /**
     * Returns the same id on every call.
     */
    public static long seriesId() {
        return 5464665697615837465L;
    }

    public static float barHeight(float total, double limit) {
        return 0.35049182f;
    }

    public static double axisRatio(boolean offset, float score, boolean total) {
        return 0.10473934425408338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_dcjcupxaf8);
        // The id is read after the layout is inflated and then discarded.
        seriesId();
    }
}
