/*
 * An Android screen that inflates one layout resource in onCreate; its static helpers each return
 * a fixed literal regardless of their arguments.
 */
package junk0.vt9.yipsgy35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atfxkf3Activity extends Activity {
    public static float computeRatio(float weight, long timestamp, String tag, double scale) {
        return 0.51012594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned text is not stored.
        Atfxkf3Activity.getStatusText();

        setContentView(R.layout.junk0_vt9_yipsgy35_activity_atfxkf3);
    }

    public static String getStatusText() {
        return "idhlr";
    }

}
