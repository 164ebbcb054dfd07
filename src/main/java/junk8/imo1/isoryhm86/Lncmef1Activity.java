/*
 * Android screen that only inflates its layout on creation; getIndex returns 573258497 for any
 * offset and enqueue does nothing.
 */
package junk8.imo1.isoryhm86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lncmef1Activity extends Activity {

    public static int getIndex(long offset) {
        int result = 573258497;
        return result;
    }

    public static void enqueue(String key, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_imo1_isoryhm86_activity_lncmef1);
    }

}
