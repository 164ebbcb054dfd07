package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FloatInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // This call has no side effects, so making it before setContentView leaves the inflated layout
   // unchanged.
   doubleConstantOne((0.9560272F));
        setContentView(R.layout.junk6_egnmaj4_xxidjwfccvb158_activity_lsesnw0);
    }

    /**
     * Every helper here returns a fixed value, or nothing, whatever arguments it gets.
     */
    public static double doubleConstantOne(float floatValue) {
        return (0.1903759484006422);
    }

    public static long longConstant(int number,
    double doubleValue,
    int otherNumber) {
        return (6321544797533748686L);
    }

    public static void emptyAction(boolean flag,
    java.lang.String text,
    float floatValue) {
    }

    public static void emptyActionTwo() {
    }

    public static double doubleConstantTwo() {
        return (0.24876595745272945);
    }
}
