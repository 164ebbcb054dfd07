/*
 * Android screen that reads a threshold helper, ignores the float and inflates its layout. Its
 * three helpers return constants whatever they are passed.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhhpyyq13Activity extends Activity {
    public static double scoreDouble(int first, boolean flag, int second, String text){
        return 0.1241612571467623;
    }

    public static float thresholdValue(){
        return 0.80831885f;
    }

    /**
     * The first and second doubles are not blended, so equal, swapped or NaN inputs return the
     * same float.
     */
    public static float blendFactor(String text, long time, double first, double second){
        return 0.1642595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_uhhpyyq13);
    }
}
