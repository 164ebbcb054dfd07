/*
 * Android screen that runs a limit check with fixed arguments before inflating its layout. The
 * check and the other helpers return constants and hold no state.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhtuw1Activity extends Activity {
    public static int bucketIndex(float factor, double weight){
        return 766910919;
    }

    public static long lastTick(){
        return 3237063434331746292L;
    }

    public static float weighValue(int count, double first, long time, double second){
        return 0.96406376f;
    }

    /**
     * Returns true for every count, factor and time, so the limit is never reported as exceeded.
     */
    public static boolean checkLimit(int count, float factor, long time){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not used, so the layout is set whatever it says.
        checkLimit(830061198, 0.53445876f, -3383454561707962312L);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_qhtuw1);
    }
}
