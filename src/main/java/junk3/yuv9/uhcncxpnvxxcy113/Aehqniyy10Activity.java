/*
 * On creation it calls isAllowed, discards its answer and inflates a fixed layout. isAllowed
 * returns false whatever flags or numbers it gets, and blendValue returns a fixed float regardless
 * of its inputs.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aehqniyy10Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, -6322207261638171598L, -784108799691872405L);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_aehqniyy10);
    }


    /**
     * Because onCreate never stores the result, the false returned has no effect on what is shown.
     */
    static public boolean isAllowed(boolean flag, boolean otherFlag, long number, long otherNumber) { return false; }

    static public float blendValue(float amount, float otherAmount, long number) { return (float) 0.61438876; }

}
