/*
 * Shows one fixed layout after calling isActive, whose answer is ignored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class StatusActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.35506737f);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_qdroyjkgx7);
    }

    /**
     * Returns false for any level, including NaN or infinity.
     */
    public static boolean isActive(float level) {
        return false;
    }
}
