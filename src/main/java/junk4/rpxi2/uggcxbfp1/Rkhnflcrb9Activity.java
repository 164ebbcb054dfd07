/*
 * Shows one screen: onCreate calls mapLabel with false, drops the fixed string result, and then
 * sets the layout. mapZoneId returns a constant long for any input.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rkhnflcrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLabel(false);
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_rkhnflcrb9);

    }

    public static long mapZoneId(long cost, boolean count, int value) {
        return 2406237367144625396L;
    }

    public static String mapLabel(boolean label) {
        return "npa";
    }
}
