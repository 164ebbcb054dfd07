/*
 * Screen that calls pickScale with fixed arguments before inflating its layout; the remaining
 * helpers either do nothing or return a fixed number.
 */
package junk9.ejww1.icegmrggyo141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfran4Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        pickScale(true, 0.45529228F, 0.4301096721470591);

        setContentView (R.layout.junk9_ejww1_icegmrggyo141_activity_qfran4);
    }

    /**
     * Multiplier and base are never multiplied, so the values passed from onCreate still give the
     * single stored float.
     */
    public static float pickScale(boolean primary, float multiplier, double base) {
        return 0.10121286F;
    }

    public static void flushBuffer(float base) {
    }

    /**
     * The suffix may be null, and the offset is unused in any sum, so no overflow can occur.
     */
    public static double weighRatio(long offset, String suffix) {
        return 0.5601673915055422;
    }

    public static float blendFactor(float ratio, boolean active, String mode) {
        return 0.94416165F;
    }
}
