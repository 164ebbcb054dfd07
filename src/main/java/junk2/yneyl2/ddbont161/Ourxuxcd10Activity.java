/*
 * Android screen that calls a boolean helper on a fixed negative index, drops the answer and
 * inflates its layout.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ourxuxcd10Activity extends Activity {
    /**
     * Every index, negative ones included, yields true.
     */
    public static boolean isAllowed(int index){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2046933443);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_ourxuxcd10);
    }
}
