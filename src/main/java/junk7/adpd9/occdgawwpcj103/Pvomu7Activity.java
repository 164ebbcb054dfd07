/*
 * Shows one screen from a fixed layout. onCreate calls avatarScale first and ignores it. Both
 * static helpers return constants, so displayNameFor gives the same name for any language code.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvomu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale();
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_pvomu7);
    }

    public static double avatarScale() {
        return 0.17207549742459305;
    }

    public static String displayNameFor(long windowTitle, String languageCode) {
        return "dcgni";
    }

}
