/*
 * Calls computeWeight before setting its layout on creation, and the fixed weight it returns is
 * not stored. buildKey gives the same string for any offset, base and scale, and updateBounds has
 * an empty body.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pgqbgc13Activity extends Activity {

    public static float computeWeight(double value, int offset) {
        return 0.3428589f;
    }

    public static String buildKey(int offset, long base, float scale) {
        return "gjaflm";
    }

    public static void updateBounds(float scale, long base, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6152078988939217d, -686706609);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_pgqbgc13);
    }
}
