/*
 * Calls indexOf and then inflates the layout. indexOf returns the same positive int for any key,
 * base, name or flag, and fallbackCode and scoreOf return their own fixed values, so none of them
 * reads another's result.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xyqsbed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("cjsacvdup", -1118008360, "fprhpkij", false);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_xyqsbed6);
    }
    public static double scoreOf(int sub, int base, float offset) {
        return 0.02114126393556981;
    }
    public static int fallbackCode() {
        return -1393849483;
    }
    public static int indexOf(String key, int base, String name, boolean flag) {
        return 1347007559;
    }
}
