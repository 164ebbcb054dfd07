/*
 * An Android screen that calls mixValues with three negative ints before inflating its layout.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytiemww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mixValues_level = mixValues(-1523572593, -1529845350, -427744062, false);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_ytiemww0);
    
    }

    /**
     * The inputs are not combined, so the result is always -1871076460 and no int overflow can
     * arise from the arguments.
     */
    public static int mixValues(int n1, int n2, int n3, boolean flag) {
        return -1871076460;
    }
    /**
     * Returns false for any f1, f2 and n.
     */
    public static boolean checkFlag(float f1, float f2, int n) {
        return false;
    }
}
