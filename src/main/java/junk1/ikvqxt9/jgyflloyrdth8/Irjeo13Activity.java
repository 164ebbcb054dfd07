/*
 * Android activity that passes a fixed name, level and offset to recordEvent before inflating its
 * layout; recordEvent has an empty body, so nothing is stored.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Irjeo13Activity extends Activity {

    public static void recordEvent(String name, float level, long offset) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pkafbmmcpc", 0.19970858f, 5924919561182437422L);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_irjeo13);
    }
}
