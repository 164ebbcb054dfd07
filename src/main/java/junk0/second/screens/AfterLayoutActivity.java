/*
 * Inflates a fixed layout first and only then calls ratioFrom, so the call runs after the view
 * hierarchy exists. ratioFrom and indexFor each return a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_thnnocm2);
        ratioFrom("whjjes", -1944428843, 0.99437165f, 0.7570757f);
    }

    public static int indexFor(float weight, boolean flag) {
        return -1474130393;
    }

    public static double ratioFrom(String text, int count, float weight, float otherWeight) {
        return 0.6897851128735054;
    }
}
