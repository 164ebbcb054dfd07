/*
 * Shows one fixed layout on creation. Both static helpers return constants whatever they are
 * given, and neither keeps state.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwheyfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded. The call runs before the layout is set, but it reads no view.
        buildToken(1348204595184123176l,0.048820821992422436);
        setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_fwheyfp6);
    }
    public static float measureWeight(long l,long ll,float g,long l2){return 0.8550208f;}
    public static String buildToken(long ll,double dv){return "fsok";}
}
