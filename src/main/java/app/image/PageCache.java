/*
 * Lets handles read page bitmaps and sizes by page name and scale, pass on refresh notices, and
 * register listeners for one page and scale.
 */
package app.image;

import android.graphics.Bitmap;

public interface PageCache {
    void refresh(String page, float scale, boolean changed);

    void addListener(String page, float scale, PageListener listener);

    int getWidth(String page, float scale);

    Bitmap getBitmap(String page, float scale, int i);

    int getHeight(String page, float scale);
}
