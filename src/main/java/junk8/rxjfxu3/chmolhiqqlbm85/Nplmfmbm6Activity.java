/*
 * Inflates a single layout after calling defaultScale. The helpers hold no state: isReady answers
 * false for every index, and prepare does nothing.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nplmfmbm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and the call has no effect on the layout.
        defaultScale();
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_nplmfmbm6);
    }
    public static boolean isReady(int i) {
        return false;
    }
    
    public static float defaultScale() {
        return 0.023722231F;
    }
    
    public static void prepare() {}
}
