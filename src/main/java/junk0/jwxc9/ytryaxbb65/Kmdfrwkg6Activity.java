/*
 * onCreate calls an empty static method and then sets the layout. The class keeps no state.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmdfrwkg6Activity extends Activity {

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the activity sets its content, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

flush();

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_kmdfrwkg6);
    }
}
