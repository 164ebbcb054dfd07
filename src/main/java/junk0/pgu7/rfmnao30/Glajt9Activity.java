/*
 * An Android activity that calls blendWeight before setting its layout. blendWeight returns one
 * fixed float, and its count, timestamp, value and text do not enter the result.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Glajt9Activity extends Activity {
    public static float blendWeight(int count, long timestamp, double value, String text) {
        return 0.49276292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1921796486, 1687290273515710773L, 0.30989532060304203, "cucgl");
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_glajt9);
    }
}
