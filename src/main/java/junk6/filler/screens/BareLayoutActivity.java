package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing besides the layout is set up here; onCreate does not call the helpers below.
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_coksg0);
    }

    public static long longConstantOne(double doubleValue) {
        return (-4541573040457637830L);
    }

    /**
     * It returns the same string for any int, negative or zero.
     */
    public static java.lang.String stringConstantOne(int number) {
        return ("hpjllbpb");
    }

    public static java.lang.String stringConstantTwo() {
        return ("dbjpjee");
    }

    public static double doubleConstant(double doubleValue,
    int number,
    float floatValue) {
        return (0.7108828948353971);
    }

    public static long longConstantTwo() {
        return (31636188662755483L);
    }
}
