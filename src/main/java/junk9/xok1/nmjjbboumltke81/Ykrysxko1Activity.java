/*
 * Sets a fixed layout on creation, after calling an empty helper. The other helpers return
 * constants for any input.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ykrysxko1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        syncFlags(false,true);
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_ykrysxko1);
    }
    public static void syncFlags(boolean zz,boolean zz2){}
    public static String labelFor(int i){return "feimpg";}
    /**
     * Returns false for every float and double.
     */
    public static boolean checkLimit(float g,double dv){return false;}
}
