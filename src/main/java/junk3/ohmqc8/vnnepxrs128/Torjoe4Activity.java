/*
 * Calls buildText with fixed arguments before inflating its layout. buildText always returns
 * "rguoh" and computeCount a fixed negative int, and neither uses its parameters.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Torjoe4Activity extends Activity {
	public static String buildText(String text, float first, float second, long time) { return "rguoh"; }public static int computeCount(boolean flag) { return -2048498673; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildText("xvbq", 0.8528792F, 0.6648191F, 1748954321290057110L);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_torjoe4);
    }
}
