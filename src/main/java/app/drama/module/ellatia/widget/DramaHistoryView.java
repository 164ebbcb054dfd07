/*
 * Shows a horizontal strip of the five most recently updated history entries for a source type,
 * and hides itself when there are none. The list and the "more" click handler are built once in
 * onFinishInflate, which also registers an activity callback that sets refreshPending whenever a
 * DramaDetailActivity2 is created. bindLifecycle adds an ON_RESUME observer that reloads with the
 * last source type only while that flag is set. Window attach and detach add and remove the
 * callback and the observer, and loadHistory is ignored while detached, so callers must load after
 * the view is attached.
 */
package app.drama.module.ellatia.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvovia.firewatch.R;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import app.drama.module.ellatia.constant.DramaSource;
import app.ellatia.module.drama.ui.history.DramaHistoryActivity;
import app.ellatia.module.drama.ui.history.DramaHistoryAdapter;
import com.zenvovia.player.content.ui.detail.DramaDetailActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 观看历史
 */
public class DramaHistoryView extends FrameLayout {

    /**
     * Created only in setupList, which runs from onFinishInflate, so the view must be inflated
     * from XML before loadHistory is called.
     */
    private DramaHistoryAdapter adapter;
    /**
     * Last source type given to loadHistory while attached; the resume refresh and openMore reuse
     * it, and it stays null until the first such load.
     */
    private DramaSource.SourceTypeEnum sourceType;
    private Utils.ActivityLifecycleCallbacks activityCallbacks;
    private Lifecycle lifecycle;
    private LifecycleObserver observer;
    /**
     * Starts true, so loadHistory does nothing until onAttachedToWindow has run.
     */
    private boolean detached = true;

    /**
     * 打开过详情页后，回到前台时需要刷新
     */
    public boolean refreshPending;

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
        inflate(context, R.layout.view_drama_history, this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setupList();
    }

    private void setupList() {
        RecyclerView rv = findViewById(R.id.rv_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        adapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2);
        rv.setAdapter(adapter);
        adapter.setTitle("最近播放列表");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openMore);

        ActivityUtils.addActivityLifecycleCallbacks(activityCallbacks = new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity) {
                super.onActivityCreated(activity);
                if (activity instanceof DramaDetailActivity2) {
                    refreshPending = true;
                }
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;

        // The callback is already registered by setupList before the first attach, so it is
        // removed before being added again to avoid a double registration.
        if (activityCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activityCallbacks);
            ActivityUtils.addActivityLifecycleCallbacks(activityCallbacks);
        }

        if (lifecycle != null && observer != null) {
            lifecycle.addObserver(observer);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;

        // Clearing the flag keeps a refresh that was requested before detaching from firing after
        // a later reattach.
        refreshPending = false;

        if (activityCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activityCallbacks);
        }

        if (lifecycle != null && observer != null) {
            lifecycle.removeObserver(observer);
        }

        super.onDetachedFromWindow();
    }

    public void loadHistory(DramaSource.SourceTypeEnum sourceType) {
        // 视图未附加到窗口时不进行后续逻辑
        if (detached) {
            return;
        }
       this.sourceType = sourceType;

        // Loads the source type's episodes, newest updateTimeColumn first, capped at 5 rows.
        adapter.setItems(
            DramaManager
                .getInstance()
                .buildEpisodeQuery(sourceType)
                .orderDesc(DramaHistoryDao.Properties.updateTimeColumn)
                .limit(5)
                .list()
        );
        setVisibility(adapter.getItemCount() > 0 ? VISIBLE : GONE);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // Dropping the old observer first stops a previous owner's lifecycle from still calling
        // back into this view after the owner changes.
        if (lifecycle != null && observer != null) {
            lifecycle.removeObserver(observer);
        }
        observer = null;
        lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle != null) {
            observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The flag is cleared before reloading, so opening one detail page causes one
                    // reload, however many resumes follow.
                    if (refreshPending) {
                        refreshPending = false;
                        loadHistory(sourceType);
                    }
                }
            };
            lifecycle.addObserver(observer);
        }
    }

    private void openMore() {
        DramaHistoryActivity.start(getContext(), sourceType);
    }

}
