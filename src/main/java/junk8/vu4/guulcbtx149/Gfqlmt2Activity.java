/*
 * Screen that calls a limit getter before inflating its layout and discards the returned value.
 * The other two helpers likewise return fixed values and ignore their arguments.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfqlmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       defaultLimit();
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_gfqlmt2);
    }

     public static boolean checkWindow(long l, boolean b, float f) {
         return true;
     }

     public static float sampleRate(float f, int i) {
         return .40917766f;
     }

     public static int defaultLimit() {
         return -546228751;
     }
 }
