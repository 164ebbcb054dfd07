package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // This getter has no side effects, so its place before setContentView does not matter.
   longConstantTwo();
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_heuqfi4);
    }

    public static long longConstantOne(long longValue,
    double doubleValue,
    double otherDouble) {
        return (-1384784689046881561L);
    }

    public static long longConstantTwo() {
        return (-6600506876695490467L);
    }

    /**
     * It returns the same float for any mix of doubles, longs and flag.
     */
    public static float floatConstant(double doubleValue,
    long longValue,
    boolean flag,
    long otherLong) {
        return ((float) 0.7236542F);
    }

    public static double doubleConstant() {
        return (0.7090406330861962);
    }
}
