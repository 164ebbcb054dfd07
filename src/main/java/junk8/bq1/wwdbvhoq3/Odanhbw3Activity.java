/*
 * Android screen whose onCreate only restores the base state and inflates its layout.
 * versionWeight and blendMetrics each return a fixed number and are not called here.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Odanhbw3Activity extends Activity {
    public static float versionWeight() {
        return 0.6509747F;
    }

    public static double blendMetrics(float ratio, double value, int first, int second) {
        return 0.8054153481681459D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_odanhbw3);
    }
}
