/*
 * Calls recordSample, whose body is empty, before inflating the layout. storeLabel is also empty,
 * and readThreshold returns the same float for any argument.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bpgtdrugn5Activity extends Activity {
    public static void storeLabel(String label, float score) { }
    public static void recordSample(long base, float score, double seed, int value) { }
    public static float readThreshold(int value) { return 0.3668707f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because recordSample does nothing, these arguments are evaluated but change no state.
        recordSample(1158776709039519360L, 0.060312152f, 0.5407095462819186, 1148565119);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_bpgtdrugn5);
    }
}
