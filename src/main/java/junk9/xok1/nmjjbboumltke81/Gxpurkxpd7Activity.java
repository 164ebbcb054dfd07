/*
 * Sets a fixed layout on creation. The static helpers return constants, and the void one does
 * nothing, so none keeps state between calls.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gxpurkxpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTicks(0.4439333704432603);
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_gxpurkxpd7);
    }
    public static long mixSeed(int i,long l,int i2){return -6901418703366466375l;}
    public static double tuneRate(int i,double dv,long l){return 0.07206979565173055;}
    public static boolean matchesMask(long l,long ll,long l2,double dv){return false;}
    public static void flushBuffer(int i,String str,int i2,String str2){}
    /**
     * Returns the same negative long for every input, including NaN or infinite values.
     */
    public static long toTicks(double dv){return -5810171428521980352l;}
}
