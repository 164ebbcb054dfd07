/*
 * Only inflates its layout on creation; computeDelay, computeShare and computeAlpha each return
 * one constant of their own type and ignore their arguments, so calling them changes nothing.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgekx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_rgekx8);
    }

    public static long computeDelay(int index, float count) {
        return 5309461218480328898L;
    }

    public static double computeShare(boolean token) {
        return 0.03218046446297185;
    }

    public static float computeAlpha(long count, boolean total, int range) {
        return 0.22282863f;
    }

}
