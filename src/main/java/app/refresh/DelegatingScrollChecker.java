/*
 * Answers scroll-direction queries for a refresh layout and lets a chained checker take over from
 * the default touch-point test. The public fields are read again on every call, so changes take
 * effect on the next query.
 */
package app.refresh;

import android.graphics.PointF;
import android.view.View;

import listener.ScrollChecker;
import touch.ScrollTouchHelper;

/**
 * Delegates to nextChecker when it is set, otherwise checks the view
 * against the last touch point.
 */
public class DelegatingScrollChecker implements ScrollChecker {

    public PointF touchPoint;
    public ScrollChecker nextChecker;
    /**
     * Only the downward check receives this flag; the upward check ignores it.
     */
    public boolean allowLoad = true;

    @Override
    public boolean canScrollUp(View view) {
        if (nextChecker != null) {
            // Once nextChecker is set, touchPoint and allowLoad no longer affect either answer.
            return nextChecker.canScrollUp(view);
        } else {
            return ScrollTouchHelper.canScrollUp(view, touchPoint);
        }
    }

    @Override
    public boolean canScrollDown(View view) {
        if (nextChecker != null) {
            return nextChecker.canScrollDown(view);
        } else {
            return ScrollTouchHelper.canScrollDown(view, touchPoint, allowLoad);
        }
    }
}
