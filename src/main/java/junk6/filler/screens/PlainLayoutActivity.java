package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * The only setup on this screen is inflating its layout; onCreate does not call the static helpers
 * below.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_aquur2);
    }

    public static long longConstantOne(int number,
    boolean flag,
    float floatValue,
    boolean otherFlag) {
        return (642100395555513959L);
    }

    public static long longConstantTwo(java.lang.String text,
    float floatValue) {
        return (5625988699432326949L);
    }
}
