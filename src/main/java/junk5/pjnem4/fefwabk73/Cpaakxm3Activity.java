/*
 * An Activity that calls isFeatureEnabled during creation and then inflates its layout; both
 * static helpers return constants and read no state.
 */
package junk5.pjnem4.fefwabk73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cpaakxm3Activity extends Activity {

    /**
     * Returns the same double on every call; it takes no input and reads no field.
     */
    public static double readRatio() {
        return 0.4901490304043764;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk5_pjnem4_fefwabk73_activity_cpaakxm3);
    }
}
