/*
 * Inflates a fixed layout on creation; helpers return constants, and applyBoost does nothing with
 * its amount.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_cluyexkw12);
        // The quantized result is thrown away; any level passed yields the same integer.
        quantizeLevel(0.80562836f);
    }

    public static String sourceName() {
        return "clcy";
    }

    public static void applyBoost(float amount) {
    }

    public static long lastTouch() {
        return -3385554590626763571L;
    }

    public static int quantizeLevel(float level) {
        return -1774961628;
    }

}
