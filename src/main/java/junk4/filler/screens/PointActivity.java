/*
 * Inflates one fixed layout, then calls drawPoint with literal coordinates; drawPoint has an empty
 * body, so the screen shows only the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class PointActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_lqmiux12);
        drawPoint(0.10164706101707233, 0.16684710181895057, 0.44154894f, false);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void drawPoint(double x, double y, float size, boolean filled) {
    }
}
