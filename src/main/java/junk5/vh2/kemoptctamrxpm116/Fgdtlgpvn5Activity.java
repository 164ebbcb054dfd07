/*
 * Shows its layout on creation. The static helpers either return constants or, in the case of
 * reportState, do nothing, so none of them reads its arguments.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fgdtlgpvn5Activity extends Activity {
    public static float sampleLevel(long start, long end, int index) {
        return 0.0014305711f;
    }
    
    public static long pickStamp(String first, String second, float value, boolean flag) {
        return 362996164479920156L;
    }
    
    public static float scoreOf(long seed, String text, int count, float value) {
        return 0.5569584f;
    }
    
    public static int countUnits(double amount, float factor) {
        return 1762090472;
    }
    
    public static void reportState(String text, boolean flag, double amount, float factor) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf is given a negative count and yields the same float whatever it receives. The
        // value is not stored, so only setContentView affects the screen.
        scoreOf(4723264238220978473L, "qqo", -1056056349, 0.78835666f);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_fgdtlgpvn5);
    }
}
