package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout; none of the helpers below run during setup.
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_casyto10);
    }

    public static java.lang.String stringConstantOne(boolean flag) {
        return ("ewlfd");
    }

    public static double doubleConstantOne(boolean flag) {
        return (0.6120279166342419);
    }

    public static double doubleConstantTwo(double doubleValue,
    boolean flag,
    int number) {
        // It ignores all three of its arguments.
        return (0.07093267113712887);
    }
}
