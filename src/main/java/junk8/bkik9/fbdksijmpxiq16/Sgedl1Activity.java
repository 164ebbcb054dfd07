/*
 * An Android screen that calls computeKey with a fixed index, name, factor and seed, then sets its
 * layout. isVisible and checkRange always return true and computeKey one constant long, none of
 * them reading their parameters.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sgedl1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkRange(
            boolean inclusive,
            long start,
            float factor,
            double value
    ) {
        return true;
    }

    public static long computeKey(
            int index,
            String name,
            float factor,
            long seed
    ) {
        return 7750402389497404330L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changing the seed or name here would not change the key, since computeKey ignores them.
        computeKey(
                156003174,
                "qlojhl",
                0.32541054F,
                -448320048586027091L
        );
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_sgedl1);
    }
}
