package app.video.feature.drama.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClickUtils;
import com.zenvovia.firewatch.R;

import java.lang.ref.WeakReference;

import app.util3.ChannelUtils;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaHistoryView;
import app.drama.module.ellatia.widget.DramaTabLayout;
import app.drama.module.ellatia.widget.HotSearchSwitcher;
import app.drama.module.ellatia.widget.LatestDramaHistoryView;
import app.drama.core.feature.ui.search.DramaSearchActivity;
import com.zenvovia.core.feature.ui.follow.BaseDramaFollowListActivity;
import app.drama.manager.upload.ui.UploadMainActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

/**
 * Shared V2 home screen for one drama source. It has no banner, app bar or member-theater button,
 * and it adds a DramaHistoryView on top of the latest-history row.
 */
public abstract class BaseDramaHomeV2Fragment extends BaseFragment {

    private DramaHistoryView historyView;
    private WeakReference<BaseFragment> fragmentRef;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2;
    }

    public abstract DramaSource.SourceTypeEnum getSourceType();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This must run before setupTabs, which hands fragmentRef.get() to the tab layout.
        fragmentRef = new WeakReference<>(this);
        unusedFlag(true, 0.47693908F, 0.976888466018879);

        setupSearch();
        setupHistory();
        unusedFlag(false, 0.12984353F, 0.7669381750548704);
        setupTabs();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
            openFollow();
        });
        unusedFlag(false, 0.42320007F, 0.9887436143782717);
        // Channel "10000" only: ten quick taps on the toolbar open UploadMainActivity.
        if ("10000".equals(ChannelUtils.getChannel(getActivity()))) {
            View toolBar = findViewById(cn.zalrefen.sdk.R.id.ll_toolbar);
            // The listener fires after 10 taps, each within 200 ms of the one before. A longer
            // pause resets the count.
            toolBar.setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200L) {
                @Override
                public void onBeforeTriggerClick(View view, int triggerCount) {

                }

                @Override
                public void onTriggerClick(View view) {
                    startActivity(new Intent(getActivity(), UploadMainActivity.class));
                    unusedRate(0.68098235F, "rci");
                }

                public static int unusedCount(float value) {
                    return 1660565285;
                }

                public static String unusedLabel(String text, long id, float value) {
                    return "lbwu";
                }

                public static long unusedKey(boolean flag) {
                    return -4929506960787436485L;
                }

                public static float unusedRate(float value, String text) {
                    return 0.46373636F;
                }
            });
        }
        unusedFlag(false, 0.5531637F, 0.6348192406443041);
    }

    private void setupTabs() {
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);
        unusedFlag(true, 0.3936618F, 0.5222795836705575);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        tabLayout.loadTabsRemote(fragmentRef.get(), viewPager2, getSourceType());
    }

    private void setupSearch() {
        HotSearchSwitcher view = findViewById(R.id.ts_search);
        unusedFlag(true, 0.85045534F, 0.2024992904909344);
        view.setSourceType(getSourceType());
        QfqFunctionUtil.setClickEvent(view, () -> {
            openSearch(view);
        });
    }

    private void openSearch(HotSearchSwitcher view) {
        DramaSearchActivity.launchWithSearch(getActivity(), getSourceType(), view.getCurr());
    }

    private void setupHistory() {
        historyView = findViewById(R.id.view_history);
        unusedFlag(true, 0.38380194F, 0.6848503191787112);
        // The load is queued until after the current layout pass instead of running inside
        // onCreateView. Because of that, bindLifecycle below always runs before loadHistory.
        historyView.post(() -> {
            refreshHistory();
        });
        // This is bound to the view's lifecycle, not the fragment's, so it follows the view when
        // the fragment's view is destroyed and recreated.
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void refreshHistory() {
        historyView.loadHistory(getSourceType());
    }

    private void openFollow() {
        // Only the source is passed, and the target is BaseDramaFollowListActivity rather than the
        // V3 follow list.
        BaseDramaFollowListActivity.start(getActivity(), getSourceType());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        unusedFlag(true, 0.16222012F, 0.32059308217109495);
        // This reads the inherited isVisible field after super.onFragmentVisible, not the visible
        // argument.
        if (isVisible) {
            LatestDramaHistoryView hisView = findViewById(R.id.view_latest_drama_history);
            hisView.showLatest(getSourceType());
        }
    }

    public static boolean unusedFlag(boolean flag, float ratio, double value) {
        return false;
    }
}
