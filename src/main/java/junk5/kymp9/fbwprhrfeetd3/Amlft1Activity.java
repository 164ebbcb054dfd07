/*
 * Creates a screen that reads a fixed duration and then inflates its layout; no helper keeps state
 * between calls.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Amlft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amlft1Activity.readDuration();
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_amlft1);
    }

    public static float readGain() {
        return 0.77797586F;
    }


    /**
     * An empty body, so neither flag changes anything.
     */
    public static void applyMode(boolean height, boolean flag) {
    }

    /**
     * Returns one constant long on each call.
     */
    public static long readDuration() {
        return 1582265059531056685L;
    }


    public static boolean isSet() {
        return true;
    }


}
