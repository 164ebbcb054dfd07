/*
 * An Android screen that calls computeOffset once and then shows its layout. Each static helper
 * returns a fixed constant whatever its arguments, so no value passes between them and call order
 * does not matter.
 */
package junk1.xd4.delmreucpjfqn104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qpqfxuvdh4Activity extends Activity {

    public static double averageRate(final float n, final long n2, final long n3) {
        return 0.6394820440129236;
    }

    public static double normalizedLevel(final int n, final boolean b) {
        return 0.9511937562460513;
    }

    /**
     * Returns the same long for any arguments, since none of n, n2, s or n3 is read.
     */
    public static long computeOffset(final double n, final int n2, final String s, final long n3) {
        return 8350527060881805419L;
    }

    public static double baseMultiplier() {
        return 0.09916601078537368;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned offset is discarded, so this call leaves no state behind.
        computeOffset(0.6460780734683793, 1729235019, "fjyytpb", 5641393568837197365L);
        this.setContentView(R.layout.junk1_xd4_delmreucpjfqn104_activity_qpqfxuvdh4);
    }
}
