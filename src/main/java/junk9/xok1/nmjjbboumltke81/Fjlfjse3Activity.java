/*
 * Sets a fixed layout on creation, after calling a helper whose constant result is dropped. All
 * the helpers ignore their arguments.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjlfjse3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias("ybckd",-1807786189,2241953683135813243l);
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_fjlfjse3);
    }
    public static float computeBias(String str,int i,long l){return 0.8033363f;}
    /**
     * Returns false for any long passed in.
     */
    public static boolean isExpired(long l){return false;}
    public static float deriveScale(long l){return 0.4063728f;}
}
