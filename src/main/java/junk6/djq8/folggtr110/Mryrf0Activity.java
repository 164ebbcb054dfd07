/*
 * Shows one screen by inflating its layout in onCreate after calling getIssuedAt. That method
 * returns one fixed long for any arguments, and its result is discarded.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mryrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIssuedAt(0.6419270794924372, 0.7141288F, false);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_mryrf0);
    }

    public static long getIssuedAt(double duration, float quality, boolean config) {
        return -2887204670222496928L;
    }
}
