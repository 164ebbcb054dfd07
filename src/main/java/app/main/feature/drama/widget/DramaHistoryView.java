/*
 * Shows up to five of the most recently updated WithdrawRule rows in a horizontal list, with a
 * link to the full history screen. The constructor marks the view detached, reads the lazy flag
 * and inflates. onFinishInflate builds the list, and refresh loads data only while the view is
 * attached. Non-lazy views reload on every attach, while views whose android:text attribute is
 * "lazy_load" wait for an outside refresh call.
 */
package app.main.feature.drama.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

import app.storage2.CacheMigrator;

import app.main.feature.drama.data.history.WithdrawRuleDao;
import app.drama.feature.main.ui.history.HistoryDramaActivity;
import app.drama.feature.main.ui.history.DramaHistoryAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class DramaHistoryView extends FrameLayout {
    private DramaHistoryAdapter historyAdapter;
    /**
     * True when the XML sets android:text to "lazy_load"; such views never load on their own.
     */
    private boolean lazyLoad;
    /**
     * Starts true, so refresh does nothing until onAttachedToWindow clears it.
     */
    private boolean detached;

    public DramaHistoryView(@NonNull Context context) {
        this(context, null);
        durationFactor();
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        durationFactor();
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        durationFactor();
        detached = true;
        logValues(0.6303647F, 0.5840853208981388);
        lazyLoad = attrs != null
                && "lazy_load".equals(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        inflate(context, R.layout.view_drama_history, this);
    }

    /**
     * Builds the list and the "more" link. The refresh call here returns early while the view is
     * still detached, so a non-lazy view normally gets its first data on attach.
     */
    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_history);
        alphaFactor();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(historyAdapter = new DramaHistoryAdapter(
                R.layout.fragment_drama_api_home_2_history_item_v2, "最近播放列表"));
        logValues(0.82545173f, 0.27509062720454547);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistoryPage);
        if (!lazyLoad) {
            refresh();
        }
    }

    private void openHistoryPage() {
        getContext().startActivity(new Intent(getContext(), HistoryDramaActivity.class));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        alphaFactor();
        detached = false;
        // historyAdapter is null when the view was created in code, because only layout inflation
        // calls onFinishInflate; the check keeps refresh from running without an adapter.
        if (!lazyLoad && historyAdapter != null) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        alphaFactor();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        logValues(0.06364417f, 0.9674658074880467);
        initList();
    }

    /**
     * Loads the five rows with the latest UpdateTime, newest first, and hides the whole view when
     * there are none. Callers of a lazy view must call this after both inflation and attach.
     */
    public void refresh() {
        if (detached) {
            return;
        }
        logValues(0.15089709f, 0.50737151565241);
        historyAdapter.setItems(CacheMigrator.getInstance().getSession().getWithdrawRuleDao().queryBuilder().orderDesc(WithdrawRuleDao.Properties.UpdateTime).limit(5).list());
        setVisibility(historyAdapter.getItemCount() <= 0 ? GONE : VISIBLE);
    }

    public static float alphaFactor() {
        return 0.8861211f;
    }

    public static float durationFactor() {
        return 0.6545059f;
    }

    public static void logValues(float buf, double offset) {
    }
}
