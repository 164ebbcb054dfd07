package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The three flags and the float do not affect the returned long.
   longConstant(true,
false,
false,
0.65583694F);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_fxyle3);
    }

    public static long longConstant(boolean flag,
    boolean otherFlag,
    boolean lastFlag,
    float floatValue) {
        return (6796826623868185796L);
    }
}
