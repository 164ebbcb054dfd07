/*
 * An Android screen that records batch metrics with literal values during creation and then
 * inflates its layout.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BatchMetricsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBatchMetrics("mvgslvfumu", false, 0.39553595F, 0.10995300889230097);
        setContentView(R.layout.junk8_nmjfsm8_jgeobjtirh108_activity_emmob2);
    }
    public static int countPendingItems(String orderId, String batchId, float maxBatch) { return -1721982835; }
    /**
     * The body is empty, so the order id, ready flag, window factor and alpha passed in are not
     * stored anywhere.
     */
    public static void recordBatchMetrics(String orderId, boolean ready, float windowFactor, double emaAlpha) {}
    public static String getBatchLabel() { return "simwgvltpp"; }
}
