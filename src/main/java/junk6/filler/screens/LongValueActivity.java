package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The helper takes no arguments and has no side effects, so this call does not alter setup.
   longConstantOne();
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_geslohgk11);
    }

    public static float floatConstant(long longValue) {
        return ((float) 0.33335268F);
    }

    public static long longConstantOne() {
        return (-3119345455291482499L);
    }

    public static java.lang.String stringConstant(int number,
    boolean flag,
    java.lang.String text) {
        return ("ioneulaksb");
    }

    /**
     * The result is fixed; neither the long nor the float is read.
     */
    public static long longConstantTwo(long longValue,
    float floatValue) {
        return (-6114264961594415047L);
    }

    public static long longConstantThree() {
        return (-9043167702853107969L);
    }
}
