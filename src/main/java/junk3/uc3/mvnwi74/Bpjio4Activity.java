/*
 * Inflates one fixed layout in onCreate and then calls pickIndex, dropping its result. pickIndex
 * ignores its arguments and returns the same negative int on every call.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bpjio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_bpjio4);
        Bpjio4Activity.pickIndex("redfni", 0.8633141f, 0.86304903f);
    }

    public static int pickIndex(String str, float f, float f2) {
        return -1349853410;
    }
}
