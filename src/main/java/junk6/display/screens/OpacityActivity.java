/*
 * An Android screen that computes an opacity level and then shows its layout. The helper's result
 * is fixed.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OpacityActivity extends Activity {

    public static float opacityLevel(long index, float score, boolean id) {
        return 0.5663249f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not applied to any view, and the layout is set afterwards.
        opacityLevel(3432354443871122418L, 0.18626678f, false);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_ckrdtpy12);
    }
}
