/*
 * Wraps one page at one scale of a PageCache as a BitmapHandle, forwarding size and bitmap queries
 * to the cache with the stored page and scale. On construction it asks the cache for the bitmap
 * with mode 1 and registers itself as a listener, and its refresh passes change notices straight
 * back to the cache.
 */
package app.image;

import android.graphics.Bitmap;

import render.BitmapHandle;

public class PageBitmapHandle implements BitmapHandle, PageListener {
    public PageCache cache;
    public String page;
    public float scale;

    public PageBitmapHandle(PageCache cache, String page, float scale) {
        this.cache = cache;
        this.page = page;
        this.scale = scale;
        cache.getBitmap(page, scale, 1);
        this.cache.addListener(page, scale, this);
    }

    @Override
    public int getHeight() {
        return this.cache.getHeight(this.page, this.scale);
    }

    @Override
    public Bitmap getBitmap() {
        return this.cache.getBitmap(this.page, this.scale, 0);
    }

    @Override
    public int getWidth() {
        return this.cache.getWidth(this.page, this.scale);
    }

    @Override
    public void refresh(String page, float scale, boolean changed) {
        this.cache.refresh(page, scale, changed);
    }
}
