/*
 * Reads a fixed float through readRatio before inflating the layout; the value is not kept, so the
 * call leaves the screen unchanged.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eddonsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eddonsn9Activity.readRatio();
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_eddonsn9);
    }

    public static float readRatio() {
        return 0.23268193f;
    }

}
