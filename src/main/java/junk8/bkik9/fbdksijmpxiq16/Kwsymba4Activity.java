/*
 * An Android screen that calls getRatio, which returns a fixed float, and then sets its content
 * view from its layout resource.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwsymba4Activity extends Activity {

    public static float getRatio() {
        return 0.8484229F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_kwsymba4);
    }
}
