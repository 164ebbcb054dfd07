/*
 * Sets its layout on creation after calling computeRatio. Each of the four static helpers returns
 * a constant that does not depend on its arguments, and none changes any state.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kyhty0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(-6527048764904821295L, "evdq", false);
setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_kyhty0);
}
    /**
     * Always true, for any id, value or ratio.
     */
    public static boolean isReady(long id, double value, float ratio){ return true; }

    public static int computeCount(int count){
        return 358360025;
    }

    public static float computeRatio(long id, String text, boolean flag){ return (float) 0.54117894F; }

    public static float computeLevel(String text, int count){
        return (float) 0.86879903F;
    }

}
