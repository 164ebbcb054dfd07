/*
 * Shows one screen after calling isPaused, which always answers true, while isLocked always
 * answers false; neither result steers any logic here.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ulagnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk1_aw6_okqiru98_activity_ulagnr5);
    }

    public static boolean isLocked(float codeOffset) {
        return false;
    }

    public static boolean isPaused() {
        return true;
    }

    public static double computeProbe(float albumRatio) {
        return 0.9421315076015687;
    }
}
