/*
 * Callback for a refresh of one page at one scale; PageCacheManager treats a true changed flag as
 * the signal to evict.
 */
package app.image;

public interface PageListener {
    void refresh(String page, float scale, boolean changed);
}
