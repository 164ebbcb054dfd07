/*
 * Presents one layout as an Android screen. logEvent has an empty body, so it records nothing and
 * accepts any arguments, null strings included.
 */
package junk3.fpc3.qmxucoiqvlsm99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rorpbrrse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpc3_qmxucoiqvlsm99_activity_rorpbrrse4);
    }

    public static void logEvent(String label, String prefix, long level, long flag) {
    }
}
