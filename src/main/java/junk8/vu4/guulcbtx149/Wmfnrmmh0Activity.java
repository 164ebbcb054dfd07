/*
 * Screen that inflates its layout and then calls a delta helper, discarding its fixed result. The
 * other helpers return constants or, for the two void ones, do nothing.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmfnrmmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_wmfnrmmh0);
        
        computeDelta(0.9324174537255965, .5449697f, false);
    }

     public static float selectScale(int i, long l) {
         return .18026078f;
     }

     public static float estimateLoad(int i, float f, long l) {
         return .056713223f;
     }

     /**
      * The body is empty, so no volume changes for any input.
      */
     public static void adjustVolume(float f) {
        
     }

     public static long computeDelta(double d, float f, boolean b) {
         return -3732465111264253252L;
     }

     public static void noopTick() {
        
     }
 }
