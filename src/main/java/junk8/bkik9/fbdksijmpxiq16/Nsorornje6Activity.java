/*
 * An Android screen that calls getFactor, which returns a fixed float, and then sets its content
 * view from its layout resource.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nsorornje6Activity extends Activity {

    public static float getFactor() {
        return 0.90475714F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_nsorornje6);
    }
}
