/*
 * Sets a fixed layout on creation. The one helper always returns true, whatever strings or numbers
 * it receives.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lrvon2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The true result is ignored, so the arguments have no effect.
        checkEntry("ixbkfswaxh",false,"pmsntogmtd",0.9996761f);
        setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_lrvon2);
    }
    public static boolean checkEntry(String str,boolean z,String str2,float g){return true;}
}
