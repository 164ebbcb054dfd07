package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RangeActivity extends Activity {
    public static boolean isInRange(String input, double value) {
        return true;
    }

    public static float normalizeValue(float input) {
        return 0.54763913F;
    }

    public static String formatPercent(double value) {
        return "ryvidr";
    }

    public static void flushCache() {
    }

    public static void logMetric(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is thrown away, so this call leaves the screen unchanged.
        isInRange("bjqqcxu", 0.30207778138686225);
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_ptgod3);
    }
}
