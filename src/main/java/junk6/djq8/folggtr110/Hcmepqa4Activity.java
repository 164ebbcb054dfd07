/*
 * Shows one screen by inflating its layout after calling getZoomLevel. That method returns one
 * fixed integer for any arguments, and its result is discarded.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hcmepqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(false, 0.6116771776739746);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_hcmepqa4);
    }

    public static int getZoomLevel(boolean factor, double volume) {
        return -1707970178;
    }
}
