/*
 * Gives each grid cell spacing based on its span position in a GridLayoutManager. Cells in the
 * first or last span get full spacing on the outer side and half toward their neighbours, so two
 * touching halves add up to one full gap. Items that span the whole row get full spacing on both
 * sides, and every item gets half spacing above and below.
 */
package app.callshow.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount) {

        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This cast requires a GridLayoutManager; other layout params throw ClassCastException.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanSize = lp.getSpanSize();
        if (spanSize == spanCount) {
            //full-span item
            outRect.right = outRect.left = this.spacing;
            // Integer halving: spacing 10 gives 5 above and 5 below, while spacing 9 gives 4 each.
            outRect.top = outRect.bottom = this.spacing / 2;
            return;
        }
        int spanIndex = lp.getSpanIndex();
        if (spanIndex == 0) {
            //left
            outRect.left = this.spacing;
            outRect.right = this.spacing / 2;
        } else if (spanIndex == this.spanCount - 1) {
            //right
            outRect.left = this.spacing / 2;
            outRect.right = this.spacing;
        } else {
            outRect.left = this.spacing / 2;
            outRect.right = this.spacing / 2;
        }
        outRect.top = outRect.bottom = this.spacing / 2;
    }

}
