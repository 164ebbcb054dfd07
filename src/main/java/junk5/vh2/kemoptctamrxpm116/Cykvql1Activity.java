/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return a
 * constant whatever arguments they get.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cykvql1Activity extends Activity {
    public static boolean isReady(float value) {
        return false;
    }
    
    public static int computeHash(int first, int second, int third) {
        return 1898324199;
    }
    
    public static long readOffset(float value, double factor) {
        return 5993767181608306924L;
    }
    
    public static long scaleValue(long base, double factor, double offset) {
        return 1537441247317478040L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_cykvql1);
        // Calls isReady after the layout is set. Its result is always false and is not stored, so
        // the screen does not change.
        isReady(0.81397617f);
    }
}
