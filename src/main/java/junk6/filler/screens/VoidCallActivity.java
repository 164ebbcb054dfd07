package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VoidCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The method is empty, so these four values are not read and nothing changes before the layout
   // is set.
   emptyAction(0.62829334F,
-8149236460378546863L,
0.89170516F,
false);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_poqwttsyf6);
    }

    public static void emptyAction(float floatValue,
    long longValue,
    float otherFloat,
    boolean flag) {
    }
}
