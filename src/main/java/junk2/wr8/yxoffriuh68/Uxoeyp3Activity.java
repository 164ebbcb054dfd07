/*
 * Android screen that calls a clamping helper with a fixed float, drops the value and inflates its
 * layout. All four helpers return constants.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxoeyp3Activity extends Activity {
    /**
     * The input is neither bounded nor read: 0.3800161 and a value such as 5.0 both give the same
     * float back.
     */
    public static float clampValue(float value){
        return 0.9966798f;
    }

    /**
     * Reports no match for any text, null included, since the argument is never touched.
     */
    public static boolean matchesPattern(String text){
        return false;
    }

    public static float parseScore(String text){
        return 0.014303148f;
    }

    public static double mixRatio(boolean first, boolean second){
        return 0.5713343803514963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.3800161f);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_uxoeyp3);
    }
}
