/*
 * Calls the empty static prepareState before inflating its layout, so the screen shows exactly
 * what the layout file defines.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwvgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_iwvgt4);
    }

    public static void prepareState() {
    }
}
