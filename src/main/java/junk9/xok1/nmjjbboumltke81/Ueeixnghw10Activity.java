/*
 * Sets a fixed layout on creation, after calling its one helper. That helper returns the same
 * negative int for all inputs, and its result is ignored.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueeixnghw10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(0.740115849803572,0.54535323f,false,"laoope");
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_ueeixnghw10);
    }
    public static int pickIndex(double dv,float g,boolean z,String str){return -417257309;}
}
