/*
 * Activity that calls flushBuffer, whose body is empty, and then inflates its layout; nothing is
 * written or cleared before the view appears.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbsor9Activity extends Activity {
    public static void flushBuffer(float scale, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.14160424F, false);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_kbsor9);
    }
}
