/*
 * Shows one fixed layout after calling mixSalt with literal arguments and discarding the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class SaltActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(0.21655554f, "hdvftpixbw", -886414505348524746L);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_klugksa8);
    }

    /**
     * Returns one constant for any factor, text or seed; null text is accepted because it is never
     * read.
     */
    public static long mixSalt(float factor, String text, long seed) {
        return -6372253574737502153L;
    }
}
