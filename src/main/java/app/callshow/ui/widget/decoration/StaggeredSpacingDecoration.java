/*
 * Offsets items in a two-column staggered list. Every item gets edgeSpacing on top, and items at
 * even layout positions also get it on the right, which opens the gap between the columns.
 */
package app.callshow.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class StaggeredSpacingDecoration extends RecyclerView.ItemDecoration {

    private int edgeSpacing;

    /**
     * The value is applied to outRect unconverted, so it acts as pixels; the other constructor
     * converts 4dp to pixels.
     */
    public StaggeredSpacingDecoration(Context context, int spacingDp) {
        edgeSpacing = spacingDp;
    }

    public StaggeredSpacingDecoration(Context context) {
        edgeSpacing = QfqDensityUtil.dip2px(context, 4.0F);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            // Position parity stands in for the column: positions 0, 2, 4 are treated as the left
            // column and get right spacing.
            if (parent.getChildLayoutPosition(view) % 2 == 0) {
                // 左列
                outRect.set(0, edgeSpacing, edgeSpacing, 0);
            } else {
                // 右列
                outRect.set(0, edgeSpacing, 0, 0);
            }
        }
    }
}
