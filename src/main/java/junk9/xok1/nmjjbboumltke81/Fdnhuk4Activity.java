/*
 * Only sets a fixed layout on creation. None of the static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdnhuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_fdnhuk4);
    }
    public static String describeId(long l){return "lgffc";}
    public static String namePrefix(){return "bbojlcvgnn";}
    public static float calcFactor(double dv,String str){return 0.12166685f;}
    /**
     * Rejects every input, whatever the values.
     */
    public static boolean accepts(int i,boolean z,double dv,float g){return false;}
}
