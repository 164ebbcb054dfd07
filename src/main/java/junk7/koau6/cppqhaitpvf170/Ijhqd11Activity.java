/*
 * An Android screen that inflates its layout, then calls computeIndex; each of its three static
 * helpers returns a constant without reading its parameters.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ijhqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_ijhqd11);
    
        // Runs on every onCreate, and so again after each recreation such as a configuration
        // change; the result is -1533876978 every time.
        int computeIndex_y = computeIndex(false, -1807889624, 618129005);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isPrimed() {
        return true;
    }
    public static int computeIndex(boolean flag, int n1, int n2) {
        return -1533876978;
    }
    public static long computeStamp(boolean flag, boolean flag1) {
        return -5771964681372391468L;
    }
}
