/*
 * Android screen that inflates its layout after one call whose result is thrown away. Each of its
 * four static helpers returns a fixed value and reads none of its parameters.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvwpdlji10Activity extends Activity {
    public static float readThreshold(boolean flag){
        return 0.87001723f;
    }

    /**
     * Start and end are not compared, so the same count comes back even when start is after end.
     */
    public static int countItems(double weight, long start, long end){
        return 1599034736;
    }

    public static double measureWeight(double weight, float factor, boolean flag, String text){
        return 0.952095281367886;
    }

    public static boolean isVisible(float factor){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true here, and the result is not stored.
        isVisible(0.20634222f);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_jvwpdlji10);
    }
}
