/*
 * Reads currentRatio, which returns a fixed float without consulting any state, then inflates the
 * layout. The discarded call does not change what the screen shows.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjrwmclrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_vjrwmclrg9);
    }

    public static float currentRatio() {
        return 0.52150977f;
    }
}
