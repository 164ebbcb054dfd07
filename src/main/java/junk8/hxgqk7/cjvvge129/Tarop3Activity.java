/*
 * Android screen that computes an offset and then inflates its layout; the offset helper returns
 * 0.20769775 whatever factor, flag or limit it receives.
 */
package junk8.hxgqk7.cjvvge129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tarop3Activity extends Activity {

    public static float computeOffset(float factor, boolean fallback, double limit) {
        float result = 0.20769775f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.55847245f, true, 0.6511257821623239d);
        setContentView(R.layout.junk8_hxgqk7_cjvvge129_activity_tarop3);
    }

}
