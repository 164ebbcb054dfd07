/*
 * Shows a single layout after calling computeCurve, whose double is dropped. emitReport, setDelay
 * and setTimeout have empty bodies, so nothing is stored or scheduled.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xwhhtki3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9538062602413281d, 0.66124594f);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_xwhhtki3);
    }
    public static void emitReport(double base, double offset, int mod, String tag) {}
    public static double computeCurve(double base, float factor) {
        return 0.9249973252363735;
    }
    public static void setDelay(float y) {}
    public static void setTimeout(long interval) {}
    /**
     * Always returns false, whatever stamp, factor or ratio is passed.
     */
    public static boolean verifyWindow(long stamp, float factor, float ratio) {
        return false;
    }
}
