/*
 * Calls selectLabel with a fixed index and flags before the layout is set and discards the string;
 * the four helpers return constants whatever they are passed.
 */
package junk8.hnfs5.ruobusrtemb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Elksad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(-1795307703, true, false);
        setContentView(R.layout.junk8_hnfs5_ruobusrtemb83_activity_elksad0);
    }

    /**
     * upper and trim are not read, so the label is identical for every flag combination and any
     * index.
     */
    public static String selectLabel(int index, boolean upper, boolean trim) {
        return "hor";
    }

    public static boolean isArmed(long time, boolean threshold, boolean timeout, float offset) {
        return true;
    }

    public static float edgeWeight(String threshold, int count, long time, double ratio) {
        return 0.54039764F;
    }

    public static String codeFor(long bias, double ratio, int index) {
        return "kepuhnbn";
    }
}
