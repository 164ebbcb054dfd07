/*
 * Sets a fixed layout on creation after calling isEnabled, which ignores all three arguments,
 * returns true and has its result discarded.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fifmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.8882393443143102, 1334962162, 1067382815637230376L);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_fifmo8);
    }

    public static boolean isEnabled(double limit, int baseline, long seed) { return true; }

}
