/*
 * Shows one layout-backed screen; onCreate first calls a static reset whose body is empty, so
 * creation does nothing beyond inflating the layout.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Crtbfrfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crtbfrfu6Activity.reset();
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_crtbfrfu6);
    }

    public static void reset() {
    }

}
