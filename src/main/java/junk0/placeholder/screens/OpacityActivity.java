/*
 * Sets one fixed layout on creation and offers a static getter that returns a constant float, with
 * no fields or shared state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_hkttsvcr0);
    }

    public static float getOpacity() {
        return 0.55236536F;
    }
}
