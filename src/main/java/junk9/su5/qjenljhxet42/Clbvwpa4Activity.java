/*
 * Android screen that calls readTotal(true) before inflating its layout and ignores the returned
 * constant; playClip has an empty body and is not called here.
 */
package junk9.su5.qjenljhxet42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Clbvwpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(true);
        setContentView(R.layout.junk9_su5_qjenljhxet42_activity_clbvwpa4);
    }
    
    public static long readTotal(boolean flag) {
        return 2799288742721856740L;
    }
    
    public static void playClip(long value, java.lang.String text, double ratio) {
    }
}
