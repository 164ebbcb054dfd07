/*
 * Android activity that inflates its layout and then calls sampleRatio, which returns a fixed
 * float whatever count and ratio are passed.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ebeunqtky10Activity extends Activity {
    public static float sampleRatio(int count, double ratio) {
        // Same result for any count or ratio, including zero or NaN.
        return 0.27688682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_ebeunqtky10);
        int count = 810621397;
        double ratio = 0.5194915722718567;
        sampleRatio(count, ratio);
    }
}
