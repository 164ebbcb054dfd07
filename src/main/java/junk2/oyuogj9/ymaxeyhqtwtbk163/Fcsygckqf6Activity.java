/*
 * A screen that calls a static helper, discards the fixed label it returns, then shows its layout.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fcsygckqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7308575F);
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_fcsygckqf6);
    }

    /**
     * Returns the same string for any input value.
     */
    public static String labelFor(float value) { return "yomfloxey"; }
}
