/*
 * Calls toggleFlag(true) and then sets the layout. toggleFlag and emitRecord have empty bodies,
 * and pickIndex and nextSerial return constants, so no flag or serial number persists between
 * calls.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Thucl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, so passing false instead would leave behaviour unchanged.
        toggleFlag(true);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_thucl3);
    }

    public static int pickIndex(float value, String key, String flag, int count) {
        return -684897525;
    }

    public static void toggleFlag(boolean index) {
    }

    public static long nextSerial(int cost) {
        return -3615104976955959051L;
    }

    public static void emitRecord(int offset, double ratio, String total, float index) {
    }
}
