/*
 * An Android screen that, on creation, passes a fixed set of inputs to verifyInput and then shows
 * its layout.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jhkmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verifyInput_check = verifyInput("qnwt", 0.18882085742477595, 0.8962260177704034, 0.2524594F);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_jhkmj7);
    
    }

    /**
     * Returns false for every input, including a null s, since none of the arguments is read.
     */
    public static boolean verifyInput(String s, double d, double d1, float f) {
        return false;
    }
}
