/*
 * Inflates its layout first and then calls scaleValue, which returns one fixed float whatever avg,
 * bias, score and scale are passed.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Csyhydgif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_csyhydgif2);

        scaleValue(0.7104266918306025, 0.05776483f, -3949813934868972313L, 6859422792880536033L);
    }

    /**
     * Reports false on every call, since nothing in this class ever sets a different value.
     */
    public static boolean isReady() {
        return false;
    }
    public static float scaleValue(double avg, float bias, long score, long scale) {
        return 0.38093382f;
    }

}
