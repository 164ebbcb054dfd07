/*
 * An activity whose onCreate calls a static helper that returns without doing anything and then
 * sets its layout; the remaining helpers either return one fixed int or also do nothing.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fbnpri9Activity extends Activity {

    @SuppressWarnings("unused")
    public static int pickIndex() {
        return -726144272;
    }

    @SuppressWarnings("unused")
    public static void trackEvent(String label, boolean flag, String tag, float value) {
        return;
    }

    @SuppressWarnings("unused")
    public static void applyOffset(float delta, boolean flag, String note) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("bjmgcw", true, "lanehgig", 0.034638226f);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_fbnpri9);
    }
}
