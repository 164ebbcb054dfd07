/*
 * An activity that calls verifyRoute in onCreate and then sets its layout; verifyRoute returns
 * true whatever its seed, ratio or offset, and the result is not kept.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydrsbt1Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean verifyRoute(long seed, double ratio, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRoute(8910569944991945301L, 0.4611399697090126, -761835638);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_ydrsbt1);
    }
}
