/*
 * A Scroller variant that attaches a LinearSnapHelper at construction, so scrolling settles with
 * the item nearest the centre aligned. The nested factory creates a new instance on each call.
 */
package app.vaf.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import framework.VafContext;

import node.RewardAdManager;
import node.ViewNode;

public class SnapScroller extends Scroller {

    public SnapScroller(VafContext vafContext, RewardAdManager uiContent) {
        super(vafContext, uiContent);
        new LinearSnapHelper().attachToRecyclerView(Ɒ);
    }

    public static class SnapScrollerFactory implements ViewNode.Factory {

        @Override
        public ViewNode create(VafContext vafContext, RewardAdManager manager) {
            return new SnapScroller(vafContext, manager);
        }
    }

}
