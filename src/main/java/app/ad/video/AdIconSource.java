/*
 * Supplies an icon drawable together with the scale factor to draw it at.
 */
package app.ad.video;

import android.graphics.drawable.Drawable;

public interface AdIconSource {

    Drawable getDrawable();

    float getScale();
}
