/*
 * Inflates its layout on creation after calling getPriority and discarding the constant int it
 * returns.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msuvfyqs6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_msuvfyqs6);

    }

    /**
     * Returns the same long for any hash string, null included.
     */
    public static long getToken(String hash) {
        return -3750779616942741566L;
    }

    public static int getPriority() {
        return 1009998429;
    }

    /**
     * setRadius and setLabel store nothing; their bodies are empty.
     */
    public static void setRadius(double level) {
    }

    public static float getWeight() {
        return 0.8058305F;
    }

    public static void setLabel(String speed) {
    }
}
