/*
 * Sets a fixed layout, then calls a helper whose result, always false, is discarded.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdulfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_kdulfg6);
        probe("vemq",0.024026759035980616);
    }
    /**
     * Ignores both arguments, so a null string makes no difference.
     */
    public static boolean probe(String str,double dv){return false;}
}
