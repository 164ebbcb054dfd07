/*
 * Inflates one layout after calling scoreLabel, which returns 0.42474103f for every seed and
 * label. emitNotice has an empty body, so none of its arguments are used.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qwmttr12Activity extends Activity {
    public static float scoreLabel(long seed, String label) {
        return 0.42474103f;
    }

    public static void emitNotice(int index, String label, double ratio, float factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreLabel(-8775392461510939780L, "fxh");
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_qwmttr12);
    }
}
