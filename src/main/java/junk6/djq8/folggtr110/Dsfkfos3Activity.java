/*
 * Shows one screen by inflating its layout in onCreate after calling getAlpha. Each static helper
 * ignores its parameters and returns a fixed value, so no call depends on another.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dsfkfos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is discarded.
        getAlpha();
        setContentView(R.layout.junk6_djq8_folggtr110_activity_dsfkfos3);
    }

    public static float getAlpha() {
        return 0.54358125F;
    }

    public static long getTimestamp() {
        return -3707586536913740171L;
    }

    public static float getHeight(long weight, int duration, float height) {
        return 0.37704802F;
    }

    public static int getColumns(long weight, int ratio, String alpha, float duration) {
        return -1763216226;
    }
}
