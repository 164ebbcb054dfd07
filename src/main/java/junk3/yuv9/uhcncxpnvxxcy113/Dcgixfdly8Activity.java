/*
 * Inflates a fixed layout on creation, then calls isEnabled and ignores the false it returns. The
 * remaining static helpers each map any input to one constant and share no state.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dcgixfdly8Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_dcgixfdly8);
        isEnabled();
    }


    static public long computeStamp(double value) { return -2537268217404857576L;}

    static public String toLabel(float amount) { return "qdf"; }

    static public float scaleValue(long number) { return (float) 0.8111762; }

    /**
     * Returns false on every call, and no field or setting is consulted.
     */
    static public boolean isEnabled() { return false; }

}
