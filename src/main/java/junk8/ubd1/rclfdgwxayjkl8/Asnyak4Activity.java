/*
 * Calls scaleFor, whose double result is dropped, then inflates the layout. idFor, codeFor and
 * scaleFor each return a constant independent of their arguments, so a negative count or a null
 * tag gives the same result.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Asnyak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(81482836, false);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_asnyak4);
    }

    public static long idFor(boolean flag, int count, String tag) {
        return 51501796426769557L;
    }

    public static int codeFor(double value, int count) {
        return -1754166559;
    }

    public static double scaleFor(int count, boolean active) {
        return 0.7995418994548239;
    }
}
