package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MixedInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The helper does not read its arguments, so any values passed in give the same result.
   doubleConstantTwo(true,
-3303640285681835974L,
"gonucn");
        setContentView(R.layout.junk6_egnmaj4_xxidjwfccvb158_activity_xvpvjvbw4);
    }

    /**
     * Each helper here returns one fixed double.
     */
    public static double doubleConstantOne() {
        return (0.43735925939657094);
    }

    public static double doubleConstantTwo(boolean flag,
    long longValue,
    java.lang.String text) {
        return (0.3534044468113884);
    }

    public static double doubleConstantThree(float floatValue) {
        return (0.2953458096378436);
    }
}
