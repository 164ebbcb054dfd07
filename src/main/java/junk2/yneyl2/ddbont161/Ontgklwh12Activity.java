/*
 * Android screen that fetches a fixed offset, drops it and inflates its layout. Its other helpers
 * either do nothing or return true.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ontgklwh12Activity extends Activity {
    public static void adjustLevel(float factor, long time, double weight){

    }

    /**
     * Returns true for every combination of the two flags and any factor, including NaN.
     */
    public static boolean shouldRetry(boolean first, float factor, boolean second){
        return true;
    }

    public static long startOffset(){
        return -3482172314921041662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_ontgklwh12);
    }
}
