/*
 * An Android screen that runs the base onCreate and sets its layout; measureSpan returns the same
 * float whatever width and duration it gets.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lingu5Activity extends Activity {

    public static float measureSpan(float width, long duration) {
        return 0.13296407F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_lingu5);
    }
}
