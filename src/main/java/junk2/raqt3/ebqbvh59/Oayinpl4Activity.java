/*
 * Shows one fixed layout on creation after calling toFloatScale and discarding the result. Both
 * helpers return constants and share no state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oayinpl4Activity extends Activity {
    /**
     * Returns one constant float: 0.2651956662766587 from onCreate gives the same result as any
     * other value.
     */
    public static float toFloatScale(double value) {
        return 0.6122659f;
    }

    public static float measureWidth(String a, String b, String c, long id) {
        return 0.7402811f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatScale(0.2651956662766587);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_oayinpl4);
    }

}
