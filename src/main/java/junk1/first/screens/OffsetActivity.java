/*
 * Shows a fixed layout after calling readOffset and ignoring what it returns. All five static
 * helpers return constants: isReady is always true, and measureWeight, computeRatio and labelFor
 * give the same value for any argument, including a null name.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class OffsetActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(long seed, boolean flag) {
        return 0.3203655f;
    }

    public static float readOffset() {
        return 0.9586676f;
    }

    public static double computeRatio(boolean flag, double factor) {
        return 0.7371377698823456;
    }

    public static String labelFor(String name) {
        return "ohhic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_diedv2);
    }
}
