/*
 * Android screen that inflates its layout on creation; its static helpers return fixed values
 * whatever they are given.
 */
package junk8.hxgqk7.cjvvge129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Acolhros0Activity extends Activity {

    public static String getCode() {
        String value = "tdxoi";
        return value;
    }


    public static boolean isScaleValid(float delta) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxgqk7_cjvvge129_activity_acolhros0);
        // getCode returns a fixed string and changes no state.
        getCode();
    }

}
