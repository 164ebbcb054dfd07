/*
 * An Android screen whose onCreate asks computeAverage for a value before inflating its layout;
 * the helpers return literals rather than deriving anything from their inputs.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kktbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeAverage_item = computeAverage(0.9003029F, 0.7619781F, 779388383432206575L);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_kktbg6);
    
    }

    public static int readCount(long value) {
        return 1498656921;
    }
    public static String readName() {
        return "npsrhfwh";
    }
    /**
     * The arguments are not read, so the call in onCreate with 0.9003029F, 0.7619781F and
     * 779388383432206575L yields 0.03851126863387566, like any other call.
     */
    public static double computeAverage(float f1, float f2, long value) {
        return 0.03851126863387566;
    }
}
