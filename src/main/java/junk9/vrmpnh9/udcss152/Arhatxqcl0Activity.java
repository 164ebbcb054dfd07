/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant and
 * ignore every argument, so no state passes between them.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Arhatxqcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_arhatxqcl0);
        // The returned constant is dropped, and the call touches no view, so running it after
        // setContentView changes nothing.
        adjustLevel(-932282233,0.4152125f);
    }
    public static int resolveCode(float r,double d){return 713506406;}
    public static float measureRatio(long l,int z,boolean fl,float g){return 0.6289284f;}
    public static float adjustLevel(int z,float g){return 0.039956987f;}
    public static String buildLabel(float r,float g,long l,float ff){return "rdsx";}
}
