/*
 * Calls a helper that returns a fixed double before setting a fixed layout, and drops the result.
 * Both static helpers return literals and ignore their arguments.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcehbpkum9Activity extends Activity {

    public static double computeDouble(long param1){
        return 0.5807076933952702;
    }

    /**
     * Returns the same long for every string and any three booleans.
     */
    public static long computeLong(String param1,boolean param2,boolean param3,boolean param4){
        return 2123400914927405221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6509865031541022716L);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_wcehbpkum9);
    }
}
