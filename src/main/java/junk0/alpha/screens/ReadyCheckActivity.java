/*
 * Asks isReady during creation, which always returns true, then sets the layout. reportStatus has
 * an empty body, so no step count is recorded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady() { return true; }
    public static void reportStatus(int steps) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_fidxf8);
    }
}
