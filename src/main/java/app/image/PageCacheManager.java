/*
 * Serves page bitmaps by page name and scale, keeping one PageBitmapHandle per key in pages and
 * each bitmap it creates in bitmaps so release can recycle them. loadPage loads the bitmap and
 * then finds or creates the handle; refresh, on a change, looks up that handle and evicts it from
 * the loader's cache. Sizes are read from the PageEntry that getEntry returns for the page and
 * scale.
 */
package app.image;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.HashSet;

import pageloader.PageLoader;

public class PageCacheManager extends BaseAdAdapter implements PageListener, PageCache {
    // 页面加载器
    private PageLoader loader;

    // 页面位图映射
    private HashMap<String, PageBitmapHandle> pages = new HashMap<String, PageBitmapHandle>();

    // 已创建的位图集合
    private HashSet<DramaPageListener> bitmaps = new HashSet<DramaPageListener>();

    @Override
    public void release() {
        // Each created bitmap is recycled before the superclass release runs.
        for(DramaPageListener b : this.bitmaps) {
            b.recycle();
        }
        super.release();
    }

    @Override
    public synchronized void clear() {
        super.clear();
        this.pages = null;
        this.loader = null;
    }

    @Override
    public int getWidth(String page, float scale) {
        PageEntry entry = this.getEntry(page, scale);
        return entry.getWidth();
    }

    @Override
    public int getHeight(String page, float scale) {
        PageEntry entry = this.getEntry(page, scale);
        return entry.getHeight();
    }

    public synchronized PageBitmapHandle loadPage(String page, float scale, int mode) {
        this.getBitmap(page, scale, mode);

        // 查找或创建句柄
        String key = this.keyOf(page, scale);
        // keyOf joins page and scale, so one page at two scales gets two handles; the method lock
        // keeps find-or-create to one handle per key when threads race.
        PageBitmapHandle entry = this.pages.get(key);
        if(entry == null) {
            entry = new PageBitmapHandle(this, page, scale);
            this.pages.put(key, entry);
        }

        return entry;
    }

    @Override
    public void refresh(String page, float scale, boolean changed) {
        if(!changed) {
            return;
        }

        try {
            String key = this.keyOf(page, scale);
            PageBitmapHandle pb = this.pages.get(key);
            if(pb == null) {
                return;
            }

            // Any exception here, including one from a null loader after clear, is swallowed, so
            // the caller gets no sign that eviction did not happen.
            this.loader.getCache().evict(pb);
        }
        catch(Exception e) {}
    }

    public DramaPageListener createBitmap(int width, int height, Bitmap.Config config) {
        DramaPageListener b = new DramaPageListener(width, height, config);
        // Each bitmap stays in the set until release recycles it.
        this.bitmaps.add(b);
        return b;
    }

    public void setLoader(PageLoader loader) {
        this.loader = loader;
    }
}
