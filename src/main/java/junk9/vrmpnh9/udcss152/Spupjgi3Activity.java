/*
 * Sets a fixed layout on creation. The helpers that return values yield constants and the void
 * ones have empty bodies, so none reads its arguments or shares state.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Spupjgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded, and the call does no work before the layout is set.
        estimateGain(0.1054388270555131,879066293,"ethi",-1615188247);
        setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_spupjgi3);
    }
    public static void resetState(){}
    public static boolean testMatch(float g,double dv,double dv2,String str){return false;}
    public static String formatKey(float g,String str){return "uidghjtl";}
    public static float estimateGain(double dv,int i,String str,int i2){return 0.665903f;}
    public static void logEvent(float g,long l,boolean zz,String str){}
}
