/*
 * Shows a screen from its layout resource. All three static helpers return constants without
 * reading their inputs. onCreate calls formatStatus after the content view is set, and the string
 * it returns does not reach the view.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kjrwm1Activity extends Activity {
    public static double getDelta(boolean flag) {
        return 0.6427752228177529;
    }
    public static double toFraction(long value) {
        return 0.5705650820786199;
    }
    public static String formatStatus(int number, float fraction) {
        return "edy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_kjrwm1);
        formatStatus(1483917347, 0.63669074f);
    }
}
