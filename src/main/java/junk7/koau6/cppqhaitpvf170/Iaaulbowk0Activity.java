/*
 * An Android screen that calls resetState, whose body is empty, before inflating its layout, so no
 * state changes on creation.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iaaulbowk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_iaaulbowk0);
    
    }

    public static void resetState() {
    }
    /**
     * Yields 0.6025501F for both values of flag.
     */
    public static float readGain(boolean flag) {
        return 0.6025501F;
    }
}
