/*
 * Shows one fixed-layout screen. onCreate first calls shouldNotify and ignores its answer, which
 * is false for any buffer, retry count or gamma, negative values included.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwfeek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.18802494f, -1678308046, 0.17298299f);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_iwfeek0);
    }

    public static boolean shouldNotify(float safetyBufferMeters, int maxRetries, float gamma) {
        return false;
    }

}
