/*
 * An Android screen that only runs the base onCreate and sets its layout; reset is a static method
 * with an empty body.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrfnpbenp3Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_vrfnpbenp3);
    }
}
