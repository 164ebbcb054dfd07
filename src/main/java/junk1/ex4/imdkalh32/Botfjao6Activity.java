/*
 * Shows one screen from its layout resource, then calls a visibility check that always returns
 * true and drops the result.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Botfjao6Activity extends Activity {
    public static boolean isVisible() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_botfjao6);
        isVisible();
    }

}
