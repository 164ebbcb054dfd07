/*
 * An Android screen that sets its layout first and then loads warmup ticks, which reverses the
 * order used by the other screens here. Both helpers return constants.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WarmupActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_doddktwj4);
        loadWarmupTicks();
    }
    public static long loadWarmupTicks() { return -2007022319835031766L; }
    public static int pickPresetIndex(String name, String label, int index) { return 1055782112; }
}
