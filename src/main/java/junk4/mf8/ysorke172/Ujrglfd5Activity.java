/*
 * Calls a height helper and drops its result before inflating the layout; the builders and the
 * other measure are not called from this screen, and each returns a constant.
 */
package junk4.mf8.ysorke172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujrglfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-544167161);
        setContentView(R.layout.junk4_mf8_ysorke172_activity_ujrglfd5);
    }

    public static String buildCode(long seed, int variant, int shift, double factor) {
        return "pbrgvyvxgc";
    }

    public static float measureHeight(int width) {
        return 0.24204415F;
    }

    /**
     * Returns 0.9624492 whatever the two widths are.
     */
    public static float averageWidth(int width, int first) {
        return 0.9624492F;
    }

    public static String buildLabel(int count, long seed) {
        return "tblgkojeot";
    }
}
