/*
 * Runs estimateWindow and then inflates its own layout when the activity is created; the helper
 * ignores its key and always returns one fixed int.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anrsmvsu3Activity extends Activity {
    public static int estimateWindow(String key) {
        return -758009437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWindow("tiumo");
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_anrsmvsu3);
    }
}
