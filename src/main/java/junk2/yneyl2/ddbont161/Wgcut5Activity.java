/*
 * Android screen that reads a poll count, ignores it and inflates its layout. Its helpers return a
 * fixed string, a fixed int or true, or do nothing.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wgcut5Activity extends Activity {
    public static String regionName(){
        return "xyqaflhhft";
    }

    /**
     * Empty body: the weight, time and flag are not passed on or kept.
     */
    public static void notifyChange(double weight, long time, boolean flag){

    }

    public static int pollCount(){
        return 1955752954;
    }

    public static boolean isOnline(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount();
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_wgcut5);
    }
}
