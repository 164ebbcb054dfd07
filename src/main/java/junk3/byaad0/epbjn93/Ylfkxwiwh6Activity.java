/*
 * Activity that, on creation, calls mixValue, which returns one fixed long whatever its four
 * arguments, and then inflates its layout.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ylfkxwiwh6Activity extends Activity {
    public static long mixValue(float first, int index, float second, int code) {
        return -2550664594317197273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.88145053F, 636478047, 0.83823067F, -524332132);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_ylfkxwiwh6);
    }
}
