/*
 * Shows one screen: onCreate calls loadGallery, which returns immediately, and then sets the
 * layout.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Poffkbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadGallery();
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_poffkbf5);

    }

    public static void loadGallery() {
        return;
    }
}
