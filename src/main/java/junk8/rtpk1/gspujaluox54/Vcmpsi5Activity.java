/*
 * Screen that only inflates its layout on creation. Its three static helpers are not called here,
 * and each returns a fixed constant regardless of arguments.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vcmpsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_vcmpsi5);
    }

     public static long baseOffset() {
         return -4729506387481756535L;
     }

     public static long frameInterval(boolean b) {
         return -5980258602856755355L;
     }

     public static float blendAlpha(float f, boolean b) {
         return 0.70055556f;
     }
 }
