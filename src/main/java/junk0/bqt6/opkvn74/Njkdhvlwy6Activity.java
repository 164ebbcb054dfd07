/*
 * Activity that passes one value to projectCoordinate and then inflates its layout.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Njkdhvlwy6Activity extends Activity {

    /**
     * The input is not used, so every value, NaN included, maps to the same result.
     */
    public static double projectCoordinate(double value) {
        return 0.47012160154883886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCoordinate(0.243699621850894);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_njkdhvlwy6);
    }
}
