/*
 * Screen that inflates its layout on creation. Before that it calls one of four static helpers,
 * each of which ignores its arguments and returns a fixed constant.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjoeecb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned code is discarded, so this call has no influence on the layout set next.
       computeCode(1351032967, 0.7159104300525947, -1981988495, -5219932450032704688L);
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_jjoeecb4);
    }

     public static boolean isReady() {
         return true;
     }

     public static int computeCode(int i, double d, int i1, long l) {
         return -777409932;
     }

     public static float computeRatio(double d, double d1, double d2, float f) {
         return .47858727f;
     }

     public static long pickDuration(boolean b, long l) {
         return -4155935588334965528L;
     }
 }
