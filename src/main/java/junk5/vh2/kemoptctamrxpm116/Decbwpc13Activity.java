/*
 * Displays its layout on creation. The static helpers ignore their arguments: the four that return
 * a value give fixed numbers, and configureItem does nothing.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Decbwpc13Activity extends Activity {
    public static double weightFor(double value, String text, boolean flag, int count) {
        return 0.3549010614589436;
    }
    
    public static float baseRatio() {
        return 0.5301636f;
    }
    
    public static long stampFor(float value) {
        return 7090641823966718359L;
    }
    
    public static void configureItem(int id, String text, float value, boolean flag) {
    }
    
    public static double fractionOf(long value) {
        return 0.7624016168979569;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureItem runs before setContentView, but its body is empty, so the order of these
        // two steps does not matter.
        configureItem(-1797785799, "xuea", 0.71814954f, true);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_decbwpc13);
    }
}
