/*
 * Shows one screen: onCreate calls buildKey, discards the key and then inflates the layout, and
 * because the four helpers return literals, feeding generateSerial's output into estimateSpeed
 * would not change its result.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gxuxieuq0Activity extends Activity {

    public static long generateSerial(int count) {
        
        
        
        
        return 8737401666693620677L;
    }


    public static float estimateSpeed(long serial, double factor) {
        
        
        
        
        return 0.2789533f;
    }


    /**
     * Returns a fixed string, and name is never read or lowercased, so enforceLower has no effect
     * and a null name is harmless.
     */
    public static String buildKey(String name, boolean enabled, long seedValue, boolean enforceLower) {
        
        
        
        
        return "pbhsvm";
    }


    public static double sampleRatio() {
        
        
        
        
        return 0.13155537649930638;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Gxuxieuq0Activity.buildKey("jul", true, -8214596861127511878L, true);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_gxuxieuq0);
    }
}
