/*
 * Shows one layout screen. onCreate calls computeRatio, which returns the same float for any
 * count, before the layout is inflated.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ComputeRatioActivity extends Activity {

    public static float computeRatio(int count) {
        return 0.6679609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(398546701);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_xtdju8);
    }
}
