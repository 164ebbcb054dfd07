/*
 * An activity that calls applyRebate with fixed arguments in onCreate, ignores the float result,
 * and then sets its layout. Both helpers return constants, so rate, code, id and discount have no
 * effect.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eayegkg2Activity extends Activity {

    @SuppressWarnings("unused")
    public static float applyRebate(double rate, String code, long id, int discount) {
        return 0.96952295f;
    }

    @SuppressWarnings("unused")
    public static float readDiscount(long id) {
        return 0.073973894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRebate(0.7236037315162342, "dpvv", 3617536504824333599L, 281900555);
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_eayegkg2);
    }
}
