/*
 * Shows a dismissible card with the cover, title and last-watched episode of the most recently
 * updated drama history entry for a source, so the user can resume it. The view inflates its
 * layout and starts hidden. showLatest fills and reveals the card once per ellatia-mode flag. The
 * play button hands the entry to DramaManager.playEpisode and hides the card, while the close
 * button sends a statistics event and hides it.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import u2c64.DramaHistory;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class LatestDramaHistoryView extends FrameLayout {
    public LatestDramaHistoryView(@NonNull Context context) {
        this(context, null);
        logStep("elxdbgbixh");
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep("jokqddyf");
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep("kdnwdg");
        // Inflates the layout into this view itself and starts GONE, so nothing shows until
        // showLatest finds an entry.
        FrameLayout.inflate(context, R.layout.view_latest_drama_history_v2, this);
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), () -> onCloseClicked());
        logStep("lsch");
    }

    // Shows the most recently watched drama once, then clears the flag.
    public void showLatest(DramaSource.SourceTypeEnum sourceTypeEnum) {
        // The ellatia-mode flag works as a one-shot. It is cleared before the query, so later
        // calls return early even when no history exists.
        boolean ellatiaMode = DramaManager.getInstance().getEllatiaMode();
        if (!ellatiaMode) return;
        DramaManager.getInstance().setEllatiaMode(false);
        logStep("skjyckc");
        // Hiding before the query means an empty result leaves the card hidden.
        setVisibility(View.GONE);

        // Sorting by newest update time with a limit of one means the list holds at most the
        // latest entry.
        QueryBuilder<DramaHistory> builder = DramaManager.getInstance()
                .buildEpisodeQuery(sourceTypeEnum)
                .orderDesc(DramaHistoryDao.Properties.updateTimeColumn)
                .limit(1);
        logStep("chdjdxxckr");
        List<DramaHistory> list = builder.list();
        if (list != null && !list.isEmpty()) {
            DramaHistory newLocalDrama = list.get(0);
            QfqImageUtil.load(findViewById(R.id.iv_drama_cover), newLocalDrama.getCoverImgUrl());
            logStep("nqoin");
            setTextById(R.id.tv_drama_title, newLocalDrama.getTitle());
            // The stored episode number is shown plus one, so a stored 4 displays as episode 5.
            setTextById(R.id.tv_drama_desc, String.format("上次观看到第%d集", newLocalDrama.getWatchEpisodeNum() + 1));
            // The click handler captures this specific entry, so tapping resumes exactly the drama
            // shown on the card.
            QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> {
                reportAndHide(newLocalDrama);
            });
            logStep("tgrg");
            setVisibility(View.VISIBLE);
        }
    }

    private void reportAndHide(DramaHistory newLocalDrama) {
        // Passes a fixed source label along with the entry, then hides the card.
        DramaManager.getInstance().playEpisode(newLocalDrama, "历史播放悬浮页");
        logStep("vdvt");
        setVisibility(View.GONE);
    }

    private void onCloseClicked() {
        // Sends a navigation_function event with function_desc set to closeBtn before hiding the
        // card.
        QfqStatistics.create("navigation_function")
                .params("function_desc", "closeBtn")
                .send();
        setVisibility(View.GONE);
        logStep("roafggqvr");
    }

    private void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        logStep("ahvm");
        // Skips the update when the inflated layout has no view with that id.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static float logStep(String text) {
        return 0.5472947F;
    }
}
