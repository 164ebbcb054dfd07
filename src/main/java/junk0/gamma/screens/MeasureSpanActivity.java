/*
 * Measures a span from four fixed inputs, including a large negative threshold, during creation,
 * then inflates the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MeasureSpanActivity extends Activity {
    /**
     * Returns the same double for any threshold, start, layer and mag. emitTrace has an empty
     * body, and isActive answers true for every input.
     */
    public static double measureSpan(long threshold, String start, float layer, boolean mag) { return 0.4706129007267761; }
    public static void emitTrace(double end, long matrix, double index, boolean key) { }
    public static boolean isActive(int dz, float mass, float offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = -9097403329913009320L;
        String start = "jwfft";
        float layer = 0.39454103f;
        boolean mag = true;
        double span = measureSpan(threshold, start, layer, mag);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_hikcwwyb5);
    }
}
