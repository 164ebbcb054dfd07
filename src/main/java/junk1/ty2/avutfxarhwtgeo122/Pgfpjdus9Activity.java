/*
 * Calls saveSettings, whose body is empty so nothing is stored, then sets its layout on creation.
 * readWeight and readRatio ignore their arguments and each return one fixed float, so they read
 * back nothing that saveSettings passed.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pgfpjdus9Activity extends Activity {

    public static void saveSettings(int offset, double weight, int total, float factor) {
    }

    public static float readWeight(boolean enabled, int total) {
        return 0.038661063f;
    }

    public static float readRatio(int count, String message, int offset) {
        return 0.25254095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveSettings(-1781843712, 0.05389431989039217d, -1986298265, 0.5289571f);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_pgfpjdus9);
    }
}
