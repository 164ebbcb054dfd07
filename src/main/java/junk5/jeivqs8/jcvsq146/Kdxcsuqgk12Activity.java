/*
 * Activity screen that calls a panel-delay helper before inflating its layout; the static panel
 * helpers are stateless, and each value-returning one yields a constant.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdxcsuqgk12Activity extends Activity {

    public static long computePanelDelay(boolean primary, float rate) {
        return 583332125591329558L;
    }

    public static boolean isPanelVisible(float alpha, long duration, double ratio, boolean dark) {
        return true;
    }

    public static String buildPanelTitle(boolean email, boolean caps, boolean silver) {
        return "etteyjhvdn";
    }

    /**
     * Has no body, so a call has no effect for any arguments, including a null theme.
     */
    public static void applyPanelStyle(String theme, float offset, boolean animated, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePanelDelay(true, 0.20464009F);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_kdxcsuqgk12);
    }
}
