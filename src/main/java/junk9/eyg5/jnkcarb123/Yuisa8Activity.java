/*
 * Screen that composes a header from fixed arguments before inflating its layout; warmUp does
 * nothing and fetchOffset returns a fixed long.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yuisa8Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        composeHeader(-1397362469156048510L, 0.20284766F, "ewuggexiyq");

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_yuisa8);
    }

    public static void warmUp() {
    }

    /**
     * The index is not bounds-checked, and the token may be null.
     */
    public static long fetchOffset(boolean urgent, int index, String token) {
        return -4056450341614456325L;
    }

    /**
     * Rate, offset and region are not formatted into the result, so a null region does not throw.
     */
    public static String composeHeader(long rate, float offset, String region) {
        return "ncexxci";
    }
}
