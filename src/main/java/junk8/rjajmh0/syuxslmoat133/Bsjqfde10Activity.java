/*
 * Sets a fixed layout on creation after calling resolveCode and discarding its int; all three
 * helpers return literals, so every index gets the same description and the flag and label change
 * nothing.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bsjqfde10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(false, "lckjn");
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_bsjqfde10);
    }

    public static int resolveCode(boolean flag, String label) { return 1058443617; }

    public static String describeIndex(int index) { return "lbvsgfqplo"; }

    public static String defaultTitle() { return "kqw"; }

}
