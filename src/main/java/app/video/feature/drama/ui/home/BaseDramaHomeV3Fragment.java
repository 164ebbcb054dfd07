package app.video.feature.drama.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClickUtils;
import com.zenvovia.firewatch.R;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import app.util3.ChannelUtils;

import event.PlayerVisibleEvent;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.BannerView;
import app.drama.module.ellatia.widget.DramaTabLayout;
import app.drama.module.ellatia.widget.HotSearchSwitcher;
import app.drama.module.ellatia.widget.LatestDramaHistoryView;
import app.drama.main.ellatia.ui.hot.DramaVideoFragment;
import app.drama.core.feature.ui.search.DramaSearchActivity;
import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Activity;
import app.drama.manager.upload.ui.UploadMainActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

/**
 * Shared V3 home screen for one drama source. Subclasses only supply getSourceType(), and every
 * widget and every screen opened from here receives that value.
 */
public abstract class BaseDramaHomeV3Fragment extends BaseFragment {

    private AppBarLayout appBarLayout;
    private int lastOffset;
    private BannerView recommendView;
    private WeakReference<BaseFragment> fragmentRef;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v3;
    }

    public abstract DramaSource.SourceTypeEnum getSourceType();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This must run before setupTabs, which hands fragmentRef.get() to the tab layout.
        fragmentRef = new WeakReference<>(this);
        unusedWeight(452335373, 961808871, true, 0.5177044804985179);

        // The banner is kept in a field so that onFragmentVisible can pass visibility changes on
        // to it.
        recommendView = findViewById(R.id.view_pager_4_recommend);
        recommendView.setSourceType(getSourceType());

        setupSearch();
        unusedName(237330045);
        setupTabs();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
            openFollow();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vip_drama), () -> {
            // This click opens no screen. It only stores "Member_Theater" in BottomTabManager.
            BottomTabManager.getInstance().putValue("Member_Theater");
        });

        unusedName(696815567);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_news_drama), () -> {
            openNewsList();
        });
        // Channel "10000" only: ten quick taps on the toolbar open UploadMainActivity.
        if ("10000".equals(ChannelUtils.getChannel(getActivity()))) {
            View toolBar = findViewById(cn.zalrefen.sdk.R.id.ll_toolbar);
            // The listener fires after 10 taps, each within 200 ms of the one before. A pause
            // longer than 200 ms starts the count again.
            toolBar.setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200L) {
                @Override
                public void onBeforeTriggerClick(View view, int triggerCount) {

                }

                @Override
                public void onTriggerClick(View view) {
                    startActivity(new Intent(getActivity(), UploadMainActivity.class));
                    unusedTitle(false, "yfssepsnqh", 0.1685844F);
                }

                public static float unusedFactor(double value, int count) {
                    return 0.46719283f;
                }

                public static void unusedAction() {
                }

                public static String unusedTitle(boolean flag, String text, float value) {
                    return "chnloor";
                }
            });
        }

        unusedTag(1534389236526636013L, "mnpcte", true);
    }

    private void openFollow() {
        // Passes ALL together with this fragment's source. The Mix home passes MIX in the same
        // position.
        DramaFollowListV3Activity.start(getActivity(), DramaSource.SourceTypeEnum.ALL, getSourceType());
    }

    private void openNewsList() {
        DramaVideoFragment.start(getActivity(), getSourceType());
    }

    private void setupTabs() {
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        tabLayout.loadTabsRemote(fragmentRef.get(), viewPager2, getSourceType());

        appBarLayout = findViewById(R.id.app_bar_layout);
        unusedScore();
        appBarLayout.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
            onAppBarOffsetChanged(appBarLayout, verticalOffset);
        });
        unusedTag(-6338429585945113733L, "ntsku", true);
    }

    private void setupSearch() {
        HotSearchSwitcher view = findViewById(R.id.ts_search);
        view.setSourceType(getSourceType());
        unusedTag(1151701577033118736L, "vjhj", true);
        QfqFunctionUtil.setClickEvent(view, () -> {
            openSearch(view);
        });
    }

    private void openSearch(HotSearchSwitcher view) {
        // The search screen opens prefilled with the word the switcher is showing at the moment of
        // the tap.
        DramaSearchActivity.launchWithSearch(getActivity(), getSourceType(), view.getCurr());
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The listener can report the same offset many times, so an event is posted only when the
        // offset changes. lastOffset starts at 0, so a first report of 0 posts nothing.
        if (lastOffset != verticalOffset) {
            lastOffset = verticalOffset;
            unusedTag(-258981140933603589L, "medjmyt", false);
            EventBus.getDefault().post(new PlayerVisibleEvent(verticalOffset));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // This reads the inherited isVisible field, not the visible argument, and it is read after
        // super.onFragmentVisible has run.
        if (isVisible) {
            unusedWeight(-773340639, 240811924, false, 0.9162383736434676);
            LatestDramaHistoryView hisView = findViewById(R.id.view_latest_drama_history);
            // The latest history is queried again on every show, not just once in onCreateView.
            hisView.showLatest(getSourceType());
        }
        // recommendView is only assigned in onCreateView. This check covers visibility calls that
        // arrive before that.
        if(recommendView != null) {
            recommendView.setVisibleToUser(isVisible);
        }
    }

    public static String unusedTag(long id, String text, boolean flag) {
        return "tnpducltw";
    }

    public static String unusedName(int id) {
        return "owyyuhi";
    }

    public static float unusedScore() {
        return 0.17228365f;
    }

    public static double unusedWeight(int first, int second, boolean flag, double value) {
        return 0.6682878807091176;
    }
}
