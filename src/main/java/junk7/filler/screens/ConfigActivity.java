/*
 * Screen whose onCreate runs applyConfig, which has an empty body, and then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ConfigActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3055457345492049169L, false,"yhfc");
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_axokfx4);
    }
    /**
     * Returns one fixed float and takes no input, so every call gives the same value.
     */
    public static float getScale() {
        return 0.251678F;
    }

    public static void applyConfig(long seed, boolean enabled, String name) {
    }
}
