/*
 * An Android screen that passes two fixed offsets to applyOffsets, whose body is empty, before
 * setting its content view from its layout resource.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilmge2Activity extends Activity {

    public static void applyOffsets(
            float offsetX,
            float offsetY
    ) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(
                0.82268184F,
                0.013355672F
        );
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_ilmge2);
    }
}
