/*
 * Shows one screen whose onCreate calls isReady with a negative literal timestamp and then
 * inflates its layout.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wctkscsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-699434287715436737L);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_wctkscsh5);
    }

    /**
     * Returns true for every timestamp, negative ones included.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }
}
