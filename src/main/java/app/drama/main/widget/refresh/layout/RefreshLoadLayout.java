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
     * Picks one of six calls from the load-more flag, isLoading() and the success flag. For a
     * refresh the success flag is ignored and false is always passed.
     */
    public void setLoadingState(boolean isLoadMore, boolean isSuccess) {
        if (isLoadMore) {
            if (isLoading()) {
                if (isSuccess) {
                    Ҕ();
                } else {
                    ᰙ();
                }
            } else {
                if (isSuccess) {
                    ṯ();
                } else {
                    ᗊ();
                }
            }
        } else {
            if (isLoading()) {
                㭐(false);
            } else {
                ࠁ(false);
            }
        }
    }
}
