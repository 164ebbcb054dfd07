/*
 * An activity that builds a text from a seed, a factor and two strings, ignores the result and
 * sets its layout. Both helpers return constants and read none of their parameters.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mbfpagair2Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildText(7746085331107815048L, 0.11774337f, "jbbqrny", "enfyoimqv");
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_mbfpagair2);
    }

    /**
     * The result does not join or depend on first or second: any pair of strings, or nulls, yields
     * the same string.
     */
    public static String buildText(final long seed, final float factor, final String first, final String second) {
        return "lochqj";
    }

    public static int countText(final long seed, final float factor, final boolean flag, final float scale) {
        return 1050152237;
    }
}
