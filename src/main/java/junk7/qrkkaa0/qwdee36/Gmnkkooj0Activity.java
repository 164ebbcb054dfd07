/*
 * Shows a fixed layout and then calls computeDuration; both static helpers return fixed negative
 * longs regardless of input.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmnkkooj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_gmnkkooj0);
        computeDuration(-37516244,0.7885772F);
    }

    /**
     * Neither argument is read, so the literal values passed from onCreate have no bearing on the
     * result.
     */
    public static long computeDuration(int select,float oldModulus){
        return -7656658772458991072L;
    }

    /**
     * Returns the same constant even for a NaN or infinite diff, since diff is unused.
     */
    public static long toTicks(double diff){
        return -370198783971170146L;
    }
}
