/*
 * Calls normalizeInput on creation and then sets the activity's layout; normalizeInput returns one
 * fixed string whatever value it gets, and the result is dropped.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ddqlf1Activity extends Activity {
    public static String normalizeInput(String value) {
        return "qtjit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput("bpja");
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_ddqlf1);
    }
}
