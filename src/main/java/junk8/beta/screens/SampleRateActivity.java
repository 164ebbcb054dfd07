/*
 * Displays one screen after calling sampleRate, whose result is discarded; sampleRate returns the
 * same float whether enabled is true or false, and for any amount.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 0.8722001683906883);
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_cascvu8);
    }

    public static float sampleRate(boolean enabled, double amount) {
        return 0.3540489f;
    }
}
