/*
 * Floating card that shows the single most recently updated drama history entry, with its cover,
 * its title and the episode last watched. It starts hidden. loadLatestHistory hides it, queries
 * the history DAO for the newest row and, if one exists, fills the views, wires the continue
 * button and shows the card. The continue button opens the detail screen for that drama and hides
 * the card again. The close button only hides it.
 */
package app.drama.main.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import java.util.List;

import entity.DramaHistory;

import app.storage2.CacheMigrator;

import app.drama.module.data.dao.DramaHistoryDao;
import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @Description: 短剧历史播放记录悬浮卡
 */
@Deprecated
public class LatestDramaHistoryView extends FrameLayout {
    public LatestDramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FrameLayout.inflate(context, R.layout.view_latest_drama_history, this);
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::hideCard);
    }

    private void onContinueClick(DramaHistory dramaHistory) {
        // The drama id is passed as a string along with a fixed source label, and then the card is
        // hidden.
        DramaDetailCsjActivity.startFrom(String.valueOf(dramaHistory.getDramaId()), "历史播放悬浮页");
        setVisibility(GONE);
    }

    private void hideCard() {
        setVisibility(GONE);
    }

    /**
     * Views missing from the inflated layout are skipped rather than failing.
     */
    private void setTextById(@IdRes int resourceId, CharSequence text) {
        TextView textView = findViewById(resourceId);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void loadLatestHistory() {
        // Hidden first, so the card stays hidden when no history row exists.
        setVisibility(GONE);
        // Newest row by UpdateTime, limited to one result.
        List<DramaHistory> histories = CacheMigrator.getInstance().getSession().getHistoryDao().queryBuilder().orderDesc(DramaHistoryDao.Properties.UpdateTime).limit(1).list();
        if (histories == null || histories.isEmpty()) {
            return;
        }
        DramaHistory latestHistory = histories.get(0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover), latestHistory.getCoverImage());
        setTextById(R.id.tv_drama_title, latestHistory.getTitle());
        // Adds one to the stored episode index, so a stored 0 reads as episode 1.
        setTextById(R.id.tv_drama_desc, String.format("上次观看到第%d集", latestHistory.getDramaIndex() + 1));
        // The click handler captures this history row. Each load replaces it with the newest
        // entry.
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> LatestDramaHistoryView.this.onContinueClick(latestHistory));
        setVisibility(VISIBLE);
    }
}
