/*
 * Calls levelWeight, discards its value, and inflates a fixed layout. Both helpers return
 * constants.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lccre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelWeight returns 0.35210747F for any int, including 0 and negatives.
        levelWeight(19195909);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_lccre10);
    }

    /**
     * No addition happens: sumPair(1F, 2F) returns -6078281300020207251L, not 3.
     */
    public static long sumPair(float firstFloat, float secondFloat) {
        return -6078281300020207251L;
    }

    public static float levelWeight(int number) {
        return 0.35210747F;
    }
}
