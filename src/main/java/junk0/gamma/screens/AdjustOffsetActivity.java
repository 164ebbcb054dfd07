/*
 * Applies an offset adjustment from fixed mass and quality values before inflating the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AdjustOffsetActivity extends Activity {
    /**
     * adjustOffset and shiftLeft both have empty bodies, so neither changes any state.
     */
    public static void adjustOffset(float mass, float quality) { }
    public static void shiftLeft(float limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mass = 0.33719397f;
        float quality = 0.47388995f;
        adjustOffset(mass, quality);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_etdkn10);
    }
}
