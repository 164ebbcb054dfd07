/*
 * An Android screen that calls readScale, which returns a fixed float without reading input or
 * state, then inflates its layout.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjrohxuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the layout inflated
        // next.
        readScale();
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_yjrohxuc5);
    }

    public static float readScale() {
        return 0.43709278f;
    }
}
