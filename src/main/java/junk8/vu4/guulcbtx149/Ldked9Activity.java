/*
 * Screen that inflates its layout and then calls a score helper, discarding its fixed result.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldked9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_ldked9);
        
        // This call comes after setContentView, unlike in the sibling screens. Because it has no
        // side effects, the order does not matter.
        sumScore("hfsigcvxco", -8095784337183411247L, -1744573326, 0.07346134295549989);
    }

     public static long sumScore(String s, long l, int i, double d) {
         return -5240699510389039510L;
     }

     public static int mapIndex(String s, int i, int i1, String s1) {
         return 1853652068;
     }

     public static String toLabel(long l, int i) {
         return "laduo";
     }
 }
