/*
 * Shows one screen. The layout is inflated before computeMultiplier runs and its constant result
 * is ignored, and the other helpers return fixed values for any arguments.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xckgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_xckgt1);
        computeMultiplier(0.34475635718810493);
    }

    public static int computeSize(int storageSeed, String userRatio) {
        return -533184958;
    }

    public static double computeMultiplier(double ratePoint) {
        return 0.49347573102064;
    }

    /**
     * Always returns false.
     */
    public static boolean isSet(String labelLevel, double sizeRatio, int tabLimit) {
        return false;
    }
}
