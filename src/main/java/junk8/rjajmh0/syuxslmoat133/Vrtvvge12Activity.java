/*
 * Sets a fixed layout on creation after calling updateProgress, whose body is empty, so neither
 * index nor ratio is stored or shown.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrtvvge12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateProgress(-1086915757, 0.49210048f);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_vrtvvge12);
    }

    public static void updateProgress(int index, float ratio) {}

}
