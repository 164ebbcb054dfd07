/*
 * Calls checkEnabled before inflating its layout; the four static helpers ignore their arguments,
 * with checkVisible and checkActive returning true, checkEnabled false and computeOpacity one
 * fixed float on every call.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yyuchjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set either way.
        checkEnabled(-2332810078515471398L, 0.02958703f);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_yyuchjv4);
    }

    public static boolean checkVisible(double amount, float value) {
        return true;
    }

    public static float computeOpacity(long amount, double value, double ratio) {
        return 0.7158732f;
    }

    public static boolean checkEnabled(long token, float amount) {
        return false;
    }

    public static boolean checkActive(long offset, long index, double factor, float count) {
        return true;
    }

}
