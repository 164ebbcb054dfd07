package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import listener.RefreshCallbacks;

import refreshcore.RefreshFooterView;
import refreshcore.RefreshComponent2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Every RefreshCallbacks method is a no-op, so this can be passed wherever a listener is required,
 * or subclassed to override only the events needed.
 */
public class EmptyRefreshListener implements RefreshCallbacks {
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshEvent, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    @Override
    public void onHeaderStartAnimator(RefreshComponent2 headerComponent, int headerHeight, int extraHeight) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshEvent) {
    }

    @Override
    public void onHeaderMoving(RefreshComponent2 headerComponent, boolean isHeader, float percent, int threshold, int offset, int height) {
    }

    @Override
    public void onFooterFinish(RefreshFooterView footer, boolean success) {
    }

    @Override
    public void onFooterStartAnimator(RefreshFooterView footer, int height, int maxScrollHeight) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
    }

    @Override
    public void onHeaderFinish(RefreshComponent2 header, boolean success) {
    }

    @Override
    public void onHeaderReleased(RefreshComponent2 header, int height, int maxDragHeight) {
    }

    @Override
    public void onFooterReleased(RefreshFooterView footer, int height, int maxDragHeight) {
    }

    @Override
    public void onFooterMoving(RefreshFooterView footer, boolean success, float percent, int offset, int height, int maxDragHeight) {
    }
}
