/*
 * Inflates its layout, then calls pollStatus once with a literal interval.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ritfkk7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_ritfkk7);
pollStatus(0.6329685762561703,false); } public static long pollStatus(double interval, boolean force) {
    // interval and force are not read, so the long is the same on every call.
    return 4537466623765658467L;
} }
