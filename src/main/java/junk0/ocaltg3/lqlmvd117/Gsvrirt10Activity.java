/*
 * Activity that calls prepareView, which does nothing, and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsvrirt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_gsvrirt10);
    }

    /**
     * Empty body, so calling it before setContentView touches no view.
     */
    public static void prepareView() {
    }
}
