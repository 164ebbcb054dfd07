/*
 * Calls a static helper that returns a fixed float, drops it, and then shows this screen's layout.
 */
package junk2.uxrr0.lnqoyaged12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jckcm4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        sampleRate();

        setContentView(R.layout.junk2_uxrr0_lnqoyaged12_activity_jckcm4);


    }

    public static float sampleRate() {
        return 0.89442974F;
    }
}
