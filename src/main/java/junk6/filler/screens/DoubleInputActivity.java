package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DoubleInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The helper ignores the double passed in and returns its own fixed value instead.
   doubleConstantOne(0.8818223146031938);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_petlkb9);
    }

    public static long longConstant(float floatValue) {
        return (5576379063542767011L);
    }

    public static double doubleConstantOne(double doubleValue) {
        return (0.8388129622333217);
    }

    /**
     * The text is never dereferenced, so a null string is accepted.
     */
    public static java.lang.String stringConstant(float floatValue,
    java.lang.String text,
    long longValue) {
        return ("olvntwdtaa");
    }

    public static double doubleConstantTwo() {
        return (0.9168492011504044);
    }
}
