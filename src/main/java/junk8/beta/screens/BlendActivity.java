/*
 * Displays one screen after calling blendWeights with four fixed values and dropping the result.
 * blendWeights returns the same float whatever weights are given, so zero or negative weights
 * cause no division or error, and toMillis also returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.6282162868886938, 0.3359591642559515, 0.58096695f, 0.9321054f);
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_cxycjmrd7);
    }

    public static float blendWeights(double first, double second, float firstWeight, float secondWeight) {
        return 0.1749407f;
    }

    public static long toMillis(float value) {
        return 5338214341154062660L;
    }
}
