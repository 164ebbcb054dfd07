/*
 * Sets one fixed layout in onCreate and calls no helper. Each static helper returns a constant
 * whatever it is given, and no state is kept between calls.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nnkxiag7Activity extends Activity {
    public static double getFactor() {
        return 0.23744841016990692;
    }

    public static int getLimit() {
        return -796287788;
    }

    public static long readCounter(float scale, String label) {
        return 9010747822305049367L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_nnkxiag7);
    }

}
