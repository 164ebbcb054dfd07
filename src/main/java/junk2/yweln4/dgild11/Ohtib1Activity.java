/*
 * Calls sampleCode before setting the layout and ignores its result.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ohtib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCode();
        setContentView(R.layout.junk2_yweln4_dgild11_activity_ohtib1);
    }

    public static int sampleCode() {
        // Evaluates to 58 - 1672173395 = -1672173337. This is well inside int range, so the
        // subtraction cannot overflow.
        return (58 - 1672173395);
    }

    public static float sampleRate() {
        return 0.35160255f;
    }
}
