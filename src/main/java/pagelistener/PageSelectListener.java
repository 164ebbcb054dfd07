package pagelistener;

/**
 * Page events of the vertical pager (PagerLayoutManager).
 */
public interface PageSelectListener {

    /** The first page's view is attached: the pager is ready to play. */
    void onPageAttached();

    /** A page left the screen; isNext tells the direction of the scroll. */
    void onPageScrolled(boolean isNext, int position);

    /** The pager settled on a page; isBottom marks the last item. */
    void onPageSelected(int position, boolean isBottom);
}
