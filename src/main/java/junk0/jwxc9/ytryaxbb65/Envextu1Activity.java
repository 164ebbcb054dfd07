/*
 * Inflates one layout in onCreate after calling a static method whose body is empty. All three
 * static helpers ignore their arguments and share no state.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Envextu1Activity extends Activity {

    public static void resetOffset() {

    }

    public static void applyDelay(long key) {

    }

    /**
     * Gives back the same int for any offset, including NaN or infinities.
     */
    public static int scaleCount(double offset) {
        return 421811058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyDelay(-1658408532837345131L);

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_envextu1);
    }
}
