package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IntInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The int passed in is not read; the result is one fixed long.
   longConstant(657216059);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_vatogp5);
    }

    public static long longConstant(int number) {
        return (5900609519303575580L);
    }
}
