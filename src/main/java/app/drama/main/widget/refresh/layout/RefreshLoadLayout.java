package app.drama.main.widget.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshLoadLayout extends SmartRefreshLayout {

    public RefreshLoadLayout(Context context) {
        this(context, null);
    }

    public RefreshLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called once the header, footer and listeners are set: both pulls are on and paging starts
     * open.
     */
    public void applyStyle() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setNoMoreData(false);
    }

    /**
     * Picks one of six calls from the load-more flag, isLoading() and the success flag. For a
     * refresh the success flag is ignored and false is always passed.
     */
    public void setLoadingState(boolean isLoadMore, boolean isSuccess) {
        if (isLoadMore) {
            if (isLoading()) {
                if (isSuccess) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else {
                if (isSuccess) {
                    finishRefreshWithNoMoreData();
                } else {
                    finishRefresh();
                }
            }
        } else {
            if (isLoading()) {
                finishLoadMore(false);
            } else {
                finishRefresh(false);
            }
        }
    }
}
