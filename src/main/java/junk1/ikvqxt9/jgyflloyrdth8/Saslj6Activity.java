/*
 * Android activity that inflates its layout and then calls blendValue with a fixed level and a
 * negative count.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Saslj6Activity extends Activity {
    public static float blendValue(float level, int count) {
        // Returned for any level and count, including the negative count passed from onCreate.
        float value = 0.11102003f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_saslj6);
        float level = 0.50119716f;
        int count = -63062905;
        blendValue(level, count);
    }
}
