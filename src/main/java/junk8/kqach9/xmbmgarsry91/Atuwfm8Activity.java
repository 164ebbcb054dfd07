/*
 * An activity that, on creation, calls a helper returning a fixed float and then sets its layout;
 * the helper's result is not kept.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atuwfm8Activity extends Activity {

    @SuppressWarnings("unused")
    public static float readScale(int seed) {
        return 0.8455841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-247325758);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_atuwfm8);
    }
}
