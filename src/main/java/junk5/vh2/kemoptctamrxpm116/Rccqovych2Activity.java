/*
 * Reads ambientLevel and then sets its layout on creation. Each static helper returns a fixed
 * value, so indexOfKey gives the same negative result for any key and range, and clampIndex
 * ignores both of its arguments.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rccqovych2Activity extends Activity {
    public static long baseTicks() {
        return 485757359952695734L;
    }
    
    public static int indexOfKey(String key, int start, int end) {
        return -826761478;
    }
    
    public static float ambientLevel() {
        return 0.23096794f;
    }
    
    public static int clampIndex(int index, boolean flag) {
        return 121989305;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ambientLevel();
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_rccqovych2);
    }
}
