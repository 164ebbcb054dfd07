/*
 * Calls applyConfig, whose body is empty, before inflating its layout; readOffset and computeIndex
 * return fixed ints, so none of the static methods reads its arguments or changes state.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fxeqaljg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.19320902874065227, -6715424646117081242L, "xnywefhxy");
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_fxeqaljg1);
    }

    public static int readOffset(float ratio) {
        return -31800227;
    }

    public static int computeIndex(String limit, long size, long ratio) {
        return -1978010962;
    }

    public static void applyConfig(double value, long total, String limit) {
    }

}
