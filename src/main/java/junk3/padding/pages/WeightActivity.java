package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
    /**
     * The flag is ignored, so heavy and light get the same weight.
     */
    public static double weightFor(boolean heavy) {
        return 0.2795376345938505;
    }

    public static long convertUnits(double value) {
        return -4975387007736946109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no state changes.
        weightFor(false);
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_hbivh2);
    }
}
