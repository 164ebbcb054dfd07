/*
 * An Android screen that estimates a delay factor from a literal budget and alpha in onCreate,
 * then sets its layout. The estimate is a constant.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayFactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelayFactor(6748250346998586376L, 0.63491255F);
        setContentView(R.layout.junk8_nmjfsm8_jgeobjtirh108_activity_alawdfk3);
    }
    public static float estimateDelayFactor(long budgetMs, float emaAlpha) { return 0.62210953F; }
}
