/*
 * Calls a flag helper with a fixed float and ignores its result, then sets a fixed layout. Both
 * helpers return literals and read nothing.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Podxucauo2Activity extends Activity {

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean checkFlag(float param1){
        return false;
    }

    public static double computeDouble(String param1,int param2){
        return 0.8261217584181731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7210433F);
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_podxucauo2);
    }
}
