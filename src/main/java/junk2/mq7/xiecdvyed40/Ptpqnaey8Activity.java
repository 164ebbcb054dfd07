/*
 * Calls a constant-returning helper with fixed arguments, drops its result, then shows a fixed
 * layout.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptpqnaey8Activity extends Activity {

    /**
     * Returns the same negative int for any long and int passed in.
     */
    public static int computeInt(long param1,int param2){
        return -1364537285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(9085388699230023513L,330158416);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_ptpqnaey8);
    }
}
