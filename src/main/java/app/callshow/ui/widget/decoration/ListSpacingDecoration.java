/*
 * Spaces the items of a linear list by adapter position, for either the HORIZONTAL or the VERTICAL
 * orientation. With includeEdge, every item gets full spacing after it and on both cross-axis
 * sides, and only the first item also gets it before, so outer edges match the gaps. Without it,
 * only the gap after each item except the last is set, leaving the outer edges flush.
 */
package app.callshow.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向、纵向列表布局分割.
 */
public class ListSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public static final int HORIZONTAL = 0;

    public static final int VERTICAL = 1;

    public ListSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call zeroes outRect, so any side not assigned below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The adapter must be set when offsets are computed; the count identifies the last item.
        int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            // An orientation other than the two constants leaves every side at 0.
            if (orientation == HORIZONTAL) {
                outRect.right = spacing;
                outRect.bottom = outRect.top = spacing;
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                outRect.left = outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (orientation == HORIZONTAL) {
                // Example: with 3 items, positions 0 and 1 get right spacing and position 2 gets
                // none, so nothing pads the end.
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
}
