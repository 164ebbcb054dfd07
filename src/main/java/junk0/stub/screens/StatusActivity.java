/*
 * Sets one fixed layout on creation and then calls isActive, discarding its result. The three
 * static helpers return constants and ignore their arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_fshxnm0);
        isActive(0.9051211591281706, 0.9732154F);
    }

    public static float getAlpha(long seed) {
        return 0.7987957F;
    }

    /**
     * Returns true for any ratio and score, including NaN.
     */
    public static boolean isActive(double ratio, float score) {
        return true;
    }

    public static double getRatio(int code) {
        return 0.3675778792506452;
    }
}
