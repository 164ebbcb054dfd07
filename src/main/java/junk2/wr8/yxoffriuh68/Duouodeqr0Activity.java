/*
 * Android screen that inflates its layout on creation; both static helpers return fixed values
 * whatever they are passed, and onCreate calls one and discards what it returns.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Duouodeqr0Activity extends Activity {
    public static float sampleRatio(String text, int count, long value){
        return 0.4691645f;
    }

    public static long computeToken(float factor, String text){
        return -2517008484926081255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_duouodeqr0);
        // The float returned here is dropped, so this call has no effect on the screen or on any
        // state.
        sampleRatio("qgygq", 749996600, -1169427650681746200L);
    }
}
