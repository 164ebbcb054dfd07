/*
 * Sets a fixed layout on creation. Each static helper returns a constant and never reads its
 * parameters, so the order in which they are called does not matter.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qaebi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is dropped.
        verifyRange(0.9741757538841305,0.50462335f,8065735568467029986l);
        setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_qaebi1);
    }
    public static long pickStamp(boolean fl){return -6812646398061495298l;}
    public static double weighValue(double dv,String str,long ll){return 0.3314185220357634;}
    public static boolean verifyRange(double dv,float g,long ll){return true;}
}
