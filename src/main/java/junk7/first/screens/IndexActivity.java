/*
 * Displays a fixed layout once onCreate has called toIndex and dropped its result. toIndex returns
 * the same int for every long, and defaultGain always returns one float.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexActivity extends Activity {

    public static int toIndex(long v) {
        return 902189067;
    }

    public static float defaultGain() {
        return 0.453237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.toIndex(-859101544601919892L);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_ylknaad8);
    }
}
