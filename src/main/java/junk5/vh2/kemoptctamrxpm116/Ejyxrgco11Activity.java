/*
 * Sets its layout on creation and exposes static helpers whose results are constants that do not
 * depend on their arguments. For example, isInBounds answers true even for a box whose right edge
 * lies left of its left edge.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ejyxrgco11Activity extends Activity {
    public static long tokenCode(String text, boolean flag, float value, long seed) {
        return -6670857578115404117L;
    }
    
    public static long lengthOf(String text) {
        return 6263602022481586026L;
    }
    
    public static double ratioOf(int first, int second, boolean flag, double value) {
        return 0.4345168714200939;
    }
    
    public static boolean isInBounds(int left, int top, int right, int bottom) {
        return true;
    }
    
    public static void setupRange(boolean flag, long start, long end, int step) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupRange has an empty body, so these arguments are neither checked nor kept.
        setupRange(true, -8821117552586492196L, -6703968659523867612L, -678747717);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_ejyxrgco11);
    }
}
