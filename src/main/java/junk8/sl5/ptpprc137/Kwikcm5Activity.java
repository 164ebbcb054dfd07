/*
 * Calls the empty setup, then inflates this screen's layout, so no state is prepared before
 * setContentView.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwikcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_kwikcm5);
    }
    public static void setup() {}
}
