/*
 * Calls a static describer, drops the string it returns, then inflates its layout.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tfddubn2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.004628837F, true);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_tfddubn2);
    }

    /**
     * Weight and the detail flag are not read; the text is always the same.
     */
    public static String describeItem(float weight, boolean detailed) {
        return "qgpsryrriy";
    }
}
