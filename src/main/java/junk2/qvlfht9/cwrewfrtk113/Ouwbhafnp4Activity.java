/*
 * Sets one fixed layout in onCreate after calling convertScale and discarding its value. Each
 * helper returns a constant regardless of its arguments, and no state is shared.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ouwbhafnp4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every combination of enabled, scale and ratio, including enabled set to
     * false.
     */
    public static boolean canProceed(boolean enabled, float scale, double ratio) {
        return true;
    }

    public static double convertScale(float scale) {
        return 0.40417360836650773;
    }

    /**
     * The text is never read, so a null or empty string gives the same double as any other input.
     */
    public static double parseRate(String text) {
        return 0.881180747997785;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.16196471f);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_ouwbhafnp4);
    }

}
