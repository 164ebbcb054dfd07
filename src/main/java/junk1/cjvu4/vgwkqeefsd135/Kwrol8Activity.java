/*
 * Inflates its layout, then calls scaleFor with false; scaleFor and stampTime return constants
 * while the three void helpers have empty bodies, so none of them changes the screen or any state.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwrol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_kwrol8);
        Kwrol8Activity.scaleFor(false);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleFor(boolean difficulty) {
        return 0.6747192f;
    }

    public static void updateView(boolean state, int count, boolean immediate) {
    }

    public static void showBanner(boolean visible, float opacity) {
    }

    public static void toggleMode(boolean state) {
    }

    public static long stampTime(float speed) {
        return -3504510365423197459L;
    }

}
