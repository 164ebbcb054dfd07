/*
 * Creates the screen by running a level adjustment and then setting its layout. The adjustment
 * returns one constant and changes no state.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel( 12525100,  0.94125015F, false, "wrne");
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_qlefqtmf5);
    }

    /**
     * Level, factor, clamp and tag are all ignored, and a null tag is never dereferenced.
     */
    public static float adjustLevel( int level,  float factor,  boolean clamp, String tag) {
         return 0.08984774F;
    }
}
