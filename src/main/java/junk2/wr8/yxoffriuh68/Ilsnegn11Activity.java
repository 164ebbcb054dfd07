/*
 * Android screen that, on creation, calls a check that returns a constant and drops its answer
 * before inflating its layout.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilsnegn11Activity extends Activity {
    /**
     * Returns false for every input, including zero and negative times.
     */
    public static boolean isExpired(long time){
        return false;
    }

    public static long elapsedMillis(boolean flag){
        return 2883397456233722480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6293863891576278256L);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_ilsnegn11);
    }
}
