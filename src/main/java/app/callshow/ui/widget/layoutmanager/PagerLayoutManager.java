/*
 * Makes a linear RecyclerView page one item at a time by attaching a PagerSnapHelper when the
 * manager is attached to a window, and reports paging events to a PageSelectListener. Each scroll
 * call records its delta so that, when a child is detached, the listener learns the direction
 * (true for zero or positive) and that child's position. When scrolling goes idle, the snapped
 * view's position is reported as selected, with a flag for whether it is the last item.
 * setScrollEnabled can switch scrolling off on both axes.
 */
package app.callshow.ui.widget.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import pagelistener.PageSelectListener;

public class PagerLayoutManager extends LinearLayoutManager {

    private static final String TAG = "rsd8";

    /**
     * Created in both constructors but attached to a RecyclerView only in onAttachedToWindow.
     */
    private PagerSnapHelper snapHelper;

    /**
     * Holds the latest dx or dy; detach events read its sign for direction, and the initial 0
     * counts as forward.
     */
    private int scrollDelta;
    private PageSelectListener pageListener;
    private RecyclerView recyclerView;
    private boolean scrollEnabled = true;
    private RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (pageListener != null) {
                // A count of 1 means the newly attached view is the only child, such as the first
                // page appearing in an empty list.
                if (getChildCount() == 1) {
                    // 仅在首个view被附加才会触发
                    pageListener.onPageAttached();
                }
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            if (scrollDelta >= 0) {
                if (pageListener != null) {
                    pageListener.onPageScrolled(true,
                            getPosition(view));
                }
            } else {
                if (pageListener != null) {
                    pageListener.onPageScrolled(false,
                            getPosition(view));
                }
            }
        }
    };

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        initSnapHelper();
    }

    public PagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        initSnapHelper();
    }

    private void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        recyclerView = view;
        // Removing before adding keeps the listener from being registered twice if the manager is
        // attached again.
        view.removeOnChildAttachStateChangeListener(attachListener);
        view.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:

                View view = snapHelper.findSnapView(this);
                if (view != null) {
                    int currentPos = getPosition(view);
                    int childCount = getChildCount();
                    // Selection is reported only when two or fewer children are attached; idle
                    // states with more laid-out children send nothing.
                    if (pageListener != null
                            && getChildCount() <= 2) {
                        pageListener.onPageSelected(currentPos,
                                currentPos == getItemCount() - 1);
                    }
                }

                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:

                break;
            case RecyclerView.SCROLL_STATE_SETTLING:

                break;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before scrolling so that a child detached during this scroll sees the current
        // direction.
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public void setPageListener(PageSelectListener pageListener) {
        this.pageListener = pageListener;
    }

    /**
     * Returns -1 when the snap helper finds no view, for example before any child is laid out.
     */
    public int getCurrentPosition() {
        View view = snapHelper.findSnapView(this);
        if (view != null) {
            return getPosition(view);
        }
        return -1;
    }

    /**
     * When false, both canScroll methods return false, so the RecyclerView treats neither axis as
     * scrollable.
     */
    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
