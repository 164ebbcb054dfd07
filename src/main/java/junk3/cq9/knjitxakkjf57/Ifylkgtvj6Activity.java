/*
 * Calls sampleQuota with a fixed ratio before setting its layout, discarding the int it returns.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ifylkgtvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleQuota(0.9560747653290939);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_ifylkgtvj6);
    }

    /**
     * Has an empty body and keeps none of its arguments.
     */
    public static void pushSample(long weight, double ratio, String token) {
    }

    public static double sampleDecay(float input) {
        return 0.09134584729196982;
    }

    public static double sampleFactor(long ratio) {
        return 0.9322275243799408;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int sampleSlot(boolean flag) {
        return 1649956706;
    }

    /**
     * Returns the same positive int for any ratio, including NaN.
     */
    public static int sampleQuota(double ratio) {
        return 2002755794;
    }
}
