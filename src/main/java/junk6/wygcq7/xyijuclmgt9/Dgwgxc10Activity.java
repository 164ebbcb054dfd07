/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls computeChecksum and
 * discards the result. Every static helper returns a constant without reading its arguments, so
 * the order of calls has no effect.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgwgxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2622215035157310426L);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_dgwgxc10);
    }

    public static void scaleBounds(float opacity, float threshold) {
    }

    public static int readRetryCount() {
        return 1717713960;
    }

    /**
     * Returns true for any subtitle, alpha or limit, including null or zero.
     */
    public static boolean validateEntry(String subtitle, float alpha, int maxRequests) {
        return true;
    }

    public static boolean checkThreshold(int quality, double threshold) {
        return true;
    }

    public static int computeChecksum(long beta) {
        return 580597686;
    }

}
