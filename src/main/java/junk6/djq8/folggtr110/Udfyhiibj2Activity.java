/*
 * Shows one screen by inflating its layout, then calls computeSubtotal and discards its result.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Udfyhiibj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_udfyhiibj2);
        computeSubtotal(true, -8826098912789362849L, 0.677033F, 0.44944668F);
    }

    public static double computeSubtotal(boolean full, long tax, float shipping, float discount) {
        return 0.2749105890799367;
    }

    /**
     * Returns the same count for any flag, code or seed.
     */
    public static int getItemCount(boolean flag, int portCode, long seed) {
        return 1507892362;
    }
}
