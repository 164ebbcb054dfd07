/*
 * Activity that calls scaleValue during onCreate before inflating its layout; scaleValue returns
 * the same double for every count, so its argument has no effect.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkwshyba5Activity extends Activity {

    public static double scaleValue (int count) {
        return 0.23983253398480475;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(422583638);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_gkwshyba5);
    }
}
