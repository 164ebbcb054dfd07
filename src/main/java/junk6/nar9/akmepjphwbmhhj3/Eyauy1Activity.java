/*
 * Shows one layout. onCreate first calls loadFactor with a literal string and ignores the float it
 * returns, which is the same constant for any input.
 */
package junk6.nar9.akmepjphwbmhhj3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eyauy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor("bpxfr");
        setContentView(R.layout.junk6_nar9_akmepjphwbmhhj3_activity_eyauy1);
    }

    public static float loadFactor(String timeout) {
        return 0.43048066F;
    }
}
