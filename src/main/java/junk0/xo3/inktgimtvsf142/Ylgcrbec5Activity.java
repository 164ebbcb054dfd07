/*
 * An Android screen that calls a static refresh method, whose body is empty, and then sets its
 * layout in onCreate.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ylgcrbec5Activity extends Activity {
    public static void refresh(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylgcrbec5Activity.refresh(-1684988117);

        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_ylgcrbec5);
    }

}
