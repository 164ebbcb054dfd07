/*
 * Displays one fixed layout when the screen is created; the static bounds check it calls first has
 * no effect on what is shown.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds( 0.6874644F,  0.5328696F, -1357231157,  0.62310064F);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_fiddki3);
    }

    /**
     * Returns false for every x, y, margin and tolerance.
     */
    public static boolean isWithinBounds( float x,  float y,  int margin,  float tolerance) {
         return false;
    }
}
