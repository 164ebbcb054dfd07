/*
 * Holds one page bitmap at one scale, its size, and a set of weakly held listeners to tell when it
 * refreshes. Width and height start at -1, meaning unknown, and are set directly or from a
 * non-null bitmap. Bitmap and size methods lock the entry while listener methods lock the listener
 * set, so notifying does not block size reads. A listener that nothing else references can be
 * collected, and pruneListeners drops its reference.
 */
package app.image;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;

public class PageEntry {
    private Bitmap bitmap;
    private int height = -1;
    private HashSet<WeakReference<PageListener>> listeners = new HashSet<WeakReference<PageListener>>();
    public String pageName;
    public float scale;
    private int width = -1;

    public PageEntry(String pageName, float scale) {
        this.pageName = pageName;
        this.scale = scale;
    }

    public synchronized int getWidth() {
        return this.width;
    }

    public synchronized int getHeight() {
        return this.height;
    }

    public synchronized boolean hasSize() {
        // Both sides must be set; a 0x0 size counts as known, since only -1 means unset.
        return !(this.width == -1) && this.height != -1;
    }

    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void addListener(PageListener listener) {
        synchronized(this.listeners) {
            boolean exist = false;
            Iterator<WeakReference<PageListener>> it = this.listeners.iterator();
            while(it.hasNext()) {
                // Referents are compared by identity because WeakReference does not override
                // equals, so the set alone cannot catch a listener added twice.
                if(it.next().get() == listener) {
                    exist = true;
                }
            }

            if(exist) {
                return;
            }

            this.listeners.add(new WeakReference<PageListener>(listener));
        }
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // A null bitmap clears the bitmap but keeps the last known size.
        if(bitmap != null) {
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
        }
    }

    public void notifyListeners(boolean changed) {
        synchronized(this.listeners) {
            Iterator<WeakReference<PageListener>> it = this.listeners.iterator();
            while(it.hasNext()) {
                WeakReference<PageListener> ref = it.next();
                PageListener listener = ref.get();
                if(listener != null) {
                    // Cleared references are skipped here but stay in the set until pruneListeners
                    // removes them.
                    listener.refresh(this.pageName, this.scale, changed);
                }
            }
        }
    }

    public synchronized Bitmap getBitmap() {
        return this.bitmap;
    }

    public synchronized void recycle() {
        if(this.bitmap == null) {
            return;
        }

        this.bitmap.recycle();
        // The size is kept, so hasSize still reports true after recycling.
        this.bitmap = null;
    }

    public int pruneListeners() {
        synchronized(this.listeners) {
            HashSet<WeakReference<PageListener>> nextWeakReferences = new HashSet<WeakReference<PageListener>>();
            Iterator<WeakReference<PageListener>> it = this.listeners.iterator();
            while(it.hasNext()) {
                WeakReference<PageListener> ref = it.next();
                if(ref.get() != null) {
                    nextWeakReferences.add(ref);
                }
            }

            // The returned count of live listeners lets a caller see when nobody watches this page
            // any more, for example 0.
            this.listeners.clear();
            this.listeners.addAll(nextWeakReferences);
            return this.listeners.size();
        }
    }
}
