/*
 * Android screen that calls computeCount before inflating its layout; every static helper returns
 * a fixed constant and ignores its arguments, so the discarded result has no effect on what is
 * shown.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvwmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("hiukdyv", 1531978114, 0.1193887327561175);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_bvwmf0);
    }
    
    public static int computeCount(java.lang.String text, int count, double ratio) {
        return 1283259913;
    }
    
    public static long readTimestamp() {
        return -7536369732374296347L;
    }
    
    public static float measureWidth(java.lang.String text, long value) {
        return 0.8619476F;
    }
}
