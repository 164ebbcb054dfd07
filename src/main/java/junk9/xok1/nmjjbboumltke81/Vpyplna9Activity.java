/*
 * Only sets a fixed layout on creation. Neither static helper is called here, and each ignores its
 * arguments.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vpyplna9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_vpyplna9);
    }
    public static void recordSample(long l,String str,float g,boolean z){}
    /**
     * Returns one constant, whatever the four inputs are.
     */
    public static long nextCount(long l,int i,long l2,long l3){return 7343396955243878439l;}
}
