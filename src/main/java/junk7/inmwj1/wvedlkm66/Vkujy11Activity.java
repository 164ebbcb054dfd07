/*
 * Shows one screen by inflating its layout. readDeadline, called first, takes no input and returns
 * a fixed negative long each time.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkujy11Activity extends Activity {
    public static long readDeadline() {
        return -5243408129311620660L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDeadline();
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_vkujy11);
    }
}
