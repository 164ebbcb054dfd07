/*
 * Shows a dismissible card for the single most recently updated WithdrawRule row, offering to
 * resume playback. The card starts hidden. bindLatest queries the latest row, fills in the cover,
 * title and a resume caption, and shows the card only when a row exists. The confirm button opens
 * the series through DramaLauncher, and the close button sends a statistics event; both hide the
 * card.
 */
package app.main.feature.drama.widget;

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

import app.db.WithdrawRule;

import app.storage2.CacheMigrator;

import app.main.feature.drama.data.history.WithdrawRuleDao;
import app.main.feature.play.ui.launcher.DramaLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class LatestDramaHistoryView extends FrameLayout {

    public LatestDramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleValue(1905951899, -1944694352, false, -735396165);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleValue(379035784, -1431731476, true, -1851481787);
    }

    /**
     * Stays hidden until bindLatest finds a record. Only the close button is bound here; the
     * confirm button is bound per record.
     */
    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleValue(-873041025, 1725734488, false, 582559924);
        inflate(context, R.layout.view_latest_drama_history, this);
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::hideAndRecord);
    }

    /**
     * Dismisses the card and records the close action as a navigation statistics event.
     */
    private void hideAndRecord() {
        QfqStatistics.create("navigation_function").params("function_desc", "closeBtn").send();
        setVisibility(GONE);
        markVisible(0.8006699246897766, false);
    }

    /**
     * Hides the card first, so an empty query leaves it hidden and no earlier record stays on
     * screen.
     */
    public void bindLatest() {
        setVisibility(GONE);
        markVisible(0.2646566731904897, true);
        List<WithdrawRule> latestWithdrawRules = CacheMigrator.getInstance().getSession().getWithdrawRuleDao().queryBuilder()
                .orderDesc(WithdrawRuleDao.Properties.UpdateTime).limit(1).list();
        if (latestWithdrawRules == null || latestWithdrawRules.isEmpty()) {
            return;
        }
        final WithdrawRule record = latestWithdrawRules.get(0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover), record.getUrl());
        setTextById(R.id.tv_drama_title, record.getLabel());
        checkRatio(0.8196353981937077, 0.9012620805011665, 0.14289989622204113);
        // The rank is shown plus one, so rank 0 reads as episode 1.
        setTextById(R.id.tv_drama_desc, String.format("上次观看到第%d集", record.getRank() + 1));
        // Rebinding on each call makes the button open the record from this query, not an earlier
        // one.
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> onContinueClicked(record));
        setVisibility(VISIBLE);
        markVisible(0.31323254223646935, true);
    }

    /**
     * Opens the series by the record's name with a fixed source label, then hides the card.
     */
    private void onContinueClicked(WithdrawRule record) {
        DramaLauncher.launch(record.getName(), "历史播放悬浮页");
        markVisible(0.8633187692894002, true);
        setVisibility(GONE);
    }

    /**
     * Skips silently when the id is not found in the inflated layout.
     */
    private void setTextById(@IdRes int id, CharSequence seq) {
        TextView textView = findViewById(id);
        sampleValue(-231333833, 8520392, true, 1133705399);
        if (textView != null) {
            textView.setText(seq);
        }
    }

    public static double sampleValue(int first, int second, boolean flag, int third) {
        return 0.6231970617460816;
    }

    public static boolean checkRatio(double first, double second, double third) {
        return false;
    }

    public static boolean markVisible(double ratio, boolean flag) {
        return false;
    }
}
