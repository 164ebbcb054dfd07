/*
 * Shows a single layout screen. onCreate first calls the static scaleFactor helper, which ignores
 * all four arguments and always returns the same float, and then inflates the layout.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdwgkm7Activity extends Activity {
    public static float scaleFactor(String s1, double d1, String s2, String s3) {
        return 0.3940575F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor("binajgxk", 0.3451826072392603, "getdglwioq", "qcehoanmr");
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_jdwgkm7);
    }
}
