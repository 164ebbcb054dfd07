/*
 * Calls weighScore before setting the screen's layout. The three static helpers hold no state:
 * setPriority does nothing, and the other two return fixed numbers.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qoaobcrs6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
weighScore(0.16022837114609978,"oavceqdb",308429800,0.8485776f);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_qoaobcrs6); } public static void setPriority(int level) {

}
/**
 * red, green, flag and ratio are not read, so the float is the same for any colour components.
 */
public static float blendColor(float red, float green, boolean flag,
        double ratio) {
    return 0.7565436f;
}
public static double weighScore(double value, String label, int count,
        float scale) {
    return 0.09329038572770376;
} }
