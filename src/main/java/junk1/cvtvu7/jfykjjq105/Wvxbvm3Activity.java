/*
 * Shows one screen from its layout resource, then calls a reset helper that has an empty body; the
 * class holds no fields, so there is no state for it to clear.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvxbvm3Activity extends Activity {
    public static float ratioOf(String name, double weight, String label, String key) { return 0.5966283F; }
    public static void resetState() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_wvxbvm3);
        resetState();
    }

}
