/*
 * Sets a fixed layout on creation. Each static helper returns a fixed constant no matter what it
 * is passed.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xalpsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int result is ignored and no field is written.
        sumCount(0.43387258f,0.013109386f,0.30377984f);
        setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_xalpsd5);
    }
    public static float readRatio(long l,String str){return 0.8582186f;}
    public static int sumCount(float g,float g2,float g3){return 1974046276;}
    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(String str,double dv,boolean z,double dv2){return false;}
    public static int countHits(float g,double dv,long ll){return 1645097424;}
}
