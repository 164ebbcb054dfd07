/*
 * Shows a horizontal strip of the five most recently updated play-history entries, with a "more"
 * link to DramaHistoryActivity. initViews runs from onFinishInflate: it sets up the RecyclerView
 * and adapter, then calls refreshHistory. refreshHistory reads the history DAO only while the view
 * is attached, and hides the view when the list is empty, so callers should refresh after
 * attachment.
 */
package app.drama.main.home.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

import app.storage2.CacheMigrator;

import app.drama.module.data.dao.DramaHistoryDao;
import main.business.modules.drama.ui.history.DramaHistoryAdapter;
import main.business.modules.drama.ui.history.DramaHistoryActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     desc   : 最近播放历史
 * </pre>
 */
@Deprecated
public class DramaHistoryView extends FrameLayout {
    private DramaHistoryAdapter adapter;    //adapter
    /**
     * Starts true, so the refresh in initViews during inflation returns early and the list first
     * loads on a later refreshHistory call.
     */
    private boolean attached = true;    //未挂载到 window 时为 true

    public DramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The children of this layout are looked up later in initViews.
        inflate(context, R.layout.view_drama_history, this);
    }

    private void initViews() {
        RecyclerView rvHistory = findViewById(R.id.rv_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvHistory.setLayoutManager(layoutManager);
        // The adapter must exist before refreshHistory touches it, which is why it is created
        // here.
        adapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2, "最近播放列表");
        rvHistory.setAdapter(adapter);

        View tvHistoryMore = findViewById(R.id.tv_history_more);
        QfqFunctionUtil.setClickEvent(tvHistoryMore, this::openHistory);

        refreshHistory();
    }

    private void openHistory() {
        getContext().startActivity(new Intent(getContext(), DramaHistoryActivity.class));
    }

    /**
     * AttachedToWindow 回调
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After this, refreshHistory may query and fill the list.
        attached = false;
    }

    /**
     * DetachedFromWindow 回调
     */
    @Override
    public void onDetachedFromWindow() {
        // Set before super so that any refresh during detach returns early.
        attached = true;
        super.onDetachedFromWindow();
    }

    /**
     * 布局加载完成
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    /**
     * 刷新历史记录
     */
    public void refreshHistory() {
        if (attached) return;
        // Newest UpdateTime first, at most 5 rows; e.g. with 8 stored entries only the 5 latest
        // are shown.
        adapter.setItems(CacheMigrator.getInstance().getSession()
                .getHistoryDao()
                .queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(5)
                .list());
        // An empty result hides the whole strip.
        setVisibility(adapter.getItemCount() > 0 ? VISIBLE : GONE);
    }
}
