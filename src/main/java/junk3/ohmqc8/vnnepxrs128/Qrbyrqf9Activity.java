/*
 * Calls buildCode before inflating its layout. buildCode and computeRate each return one constant,
 * whatever arguments they get.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qrbyrqf9Activity extends Activity {
	public static double computeRate(int value, boolean flag, long time) { return 0.750752421277258; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static members regardless of where they are declared, so calling buildCode
        // above its definition compiles.
        this.buildCode(-1595673001, -255340155);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_qrbyrqf9);
    }public static String buildCode(int first, int second) { return "ktuerwb"; }

}
