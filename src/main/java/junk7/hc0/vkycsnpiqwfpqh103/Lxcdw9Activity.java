/*
 * Calls calcRatio before inflating the screen's layout. getOffset and calcRatio are both static
 * and return constants.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxcdw9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
calcRatio(false,false,782172954,0.6015471053450541);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_lxcdw9); } public static float getOffset() {
    return 0.03761828f;
}
/**
 * The two flags, count and scale are not read, so every combination gives one double.
 */
public static double calcRatio(boolean first, boolean second, int count,
        double scale) {
    return 0.4941166246545998;
} }
