/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. The device tag,
 * seed offset and record-key hash helpers each return a constant without reading their inputs.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DeviceTagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_eicwm4);
    }
    public static int computeSeedOffset(long offset, boolean enabled, float factor) { return -224982486; }
    public static String fetchDeviceTag() { return "eafqiinp"; }
    public static int hashRecordKey(String key, int size, String prefix, long seed) { return -381286291; }
}
