/*
 * An Android screen that logs a sample event with a literal timestamp, tag and value before
 * inflating its layout. logSampleEvent has an empty body.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleEventActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSampleEvent(-8210530239315987301L, "yqyam", 0.9266954728616236);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_oqpaq5);
    }
    public static void logSampleEvent(long timestamp, String tag, double value) {}
}
