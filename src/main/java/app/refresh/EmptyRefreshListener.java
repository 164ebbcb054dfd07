/*
 * Implements the SmartRefreshLayout multi-listener with empty bodies for every header, footer,
 * state, refresh and load-more event.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.listener.OnMultiListener;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Every OnMultiListener method is a no-op, so this can be passed wherever a listener is required,
 * or subclassed to override only the events needed.
 */
public class EmptyRefreshListener implements OnMultiListener {
    /**
     * No state is tracked here, so a subclass that needs the old and new states must override
     * this.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshEvent, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader headerComponent, int headerHeight, int extraHeight) {
    }

    /**
     * With this body a refresh event does no work, so a subclass must override it for anything to
     * load.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshEvent) {
    }

    @Override
    public void onHeaderMoving(RefreshHeader headerComponent, boolean isHeader, float percent, int threshold, int offset, int height) {
    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int height, int maxScrollHeight) {
    }

    /**
     * This is empty like onRefresh, so load-more events have no effect unless a subclass overrides
     * it.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {
    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int height, int maxDragHeight) {
    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int height, int maxDragHeight) {
    }

    /**
     * Overriding only this footer callback leaves every header callback silent.
     */
    @Override
    public void onFooterMoving(RefreshFooter footer, boolean success, float percent, int offset, int height, int maxDragHeight) {
    }
}
