/*
 * Screen that sets its layout first and then calls galleryZoom, whose result is not kept.
 * galleryZoom returns the same constant for any coordinates and level, so the order of these two
 * calls has no visible effect.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GalleryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_yuuuklax7);
        galleryZoom(0.8362564268944904, 0.3859794838537721, -2067662670);
    }

    public static float galleryZoom(double x, double y, int level) {
        return 0.26128143F;
    }

}
