/*
 * Shows one screen: onCreate runs the framework setup, calls computeCount, which returns one fixed
 * int for any offset and bias, then inflates its layout.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhmmbk6Activity extends Activity {

    public static int computeCount(long offset, float bias) {
        return 1913760480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1399038620650982224L, 0.11524695f);
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_hhmmbk6);
    }
}
