/*
 * Presents one layout-backed screen. Its three static helpers hold no state: applyScale has an
 * empty body, and pickOffset and computeDelay return constants independent of their arguments.
 * onCreate calls pickOffset before setting the content view.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gxfrt3Activity extends Activity {
    public static void applyScale(float fraction) {
    }
    public static long pickOffset(boolean flag, long value) {
        return -9028035190083246418L;
    }
    public static long computeDelay(int number, boolean flag, float fraction) {
        return -2116091360501686852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(false, -8019233191313994246L);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_gxfrt3);
    }
}
