/*
 * Calls formatTag before setting the layout. formatTag ignores its int argument and always returns
 * the same string, which is discarded.
 */
package junk3.psec2.xiicgv42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wihscyrfx3Activity extends Activity {
    public static String formatTag(int value) { String result = "olw"; return result; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(546356613);
        setContentView(R.layout.junk3_psec2_xiicgv42_activity_wihscyrfx3);
    }
}
