/*
 * Calls a static visibility check before inflating its layout; both static helpers return fixed
 * literals whatever their arguments.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfcshxmfc9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1688977444, 0.7595511F, false);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_qfcshxmfc9);
    }

    /**
     * Returns false even when shown is true or alpha is 1.
     */
    public static boolean isVisible(int viewId, float alpha, boolean shown) {
        return false;
    }

    public static float formatPrice(String currency, float amount) {
        return 0.7634511F;
    }
}
