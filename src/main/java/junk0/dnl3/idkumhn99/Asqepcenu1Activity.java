/*
 * Activity that calls windSpeedOf before inflating its layout; its static helpers return fixed
 * floats or do nothing.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Asqepcenu1Activity extends Activity {

    /**
     * Gives the same float for any stamp, seed or unit flag, so metric and non-metric callers see
     * no difference.
     */
    public static float windSpeedOf(long stamp, boolean metric, long seed4) {
        return 0.04033029F;
    }

    public static float forecastTemperature(double celsius, boolean scale) {
        return 0.80233824F;
    }

    /**
     * The body is empty, so chart dimensions and flags have no effect.
     */
    public static void renderPanel(float chartWidth, boolean detailed, float chartHeight, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeedOf(7503346360331660022L, true, 784747588142717442L);
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_asqepcenu1);
    }
}
