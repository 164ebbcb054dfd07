/*
 * An Android activity that sets its layout in onCreate. Its four static helpers ignore their
 * arguments and return fixed constants. Before the layout is set, onCreate calls only scaleRatio.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aaeyi1Activity extends Activity {
    public static float scaleRatio(float ration){
        return 0.52556056F;
    }
    public static long computeToken(String key, int rate, boolean flag, double v){
      return 1621121313428951433L;
    }
    public static boolean isExpired(long count, long current, long identifier){
        return false;
    }
    public static boolean isWithinLimits(double longitude, double latitude, boolean state){
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // scaleRatio returns 0.52556056F whatever ratio is passed, so this call leaves the
            // activity's state unchanged.
            scaleRatio(0.019839823F);
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_aaeyi1);
        }
}
