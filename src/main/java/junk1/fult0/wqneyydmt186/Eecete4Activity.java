/*
 * Screen that, on creation, calls a label helper that returns a constant, discards the result, and
 * then inflates its layout.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eecete4Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("dum");

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_eecete4);
    }
    



    public static String formatLabel(String key) {

        return "kdsem";
    }

    /**
     * Returns the same literal for every input and is not called from onCreate.
     */
    public static String buildMessage(String key, boolean tag, boolean label, float token) {

        return "uptl";
    }



}
