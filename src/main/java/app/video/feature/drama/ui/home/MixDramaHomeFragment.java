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
import app.drama.core.feature.ui.search.DramaSearchActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist.LatestDramaListActivity;
import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Activity;
import app.drama.manager.upload.ui.UploadMainActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

/**
 * Same flow as BaseDramaHomeV3Fragment, but fixed to the MIX source. It uses the V4 layout,
 * custom-classify tabs and LatestDramaListActivity for the news entry.
 */
public class MixDramaHomeFragment extends BaseFragment {

    private AppBarLayout appBarLayout;
    private int lastOffset;
    private WeakReference<BaseFragment> fragmentRef;
    private BannerView recommendView;

    public static MixDramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        unusedLevel(0.9669379F, 0.7069831F, 0.7008145F, "abj");
        MixDramaHomeFragment fragment = new MixDramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This method is private, so a subclass cannot change the source the way the V3 subclasses do.
     */
    private DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.MIX;

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This must run before setupTabs, which passes fragmentRef.get() to the tab layout.
        fragmentRef = new WeakReference<>(this);
        recommendView = findViewById(R.id.view_pager_4_recommend);
        // Unlike the V3 screen, the banner is never given a source type. It is only refreshed.
        recommendView.refresh();

        unusedLevel(0.027236998F, 0.45551866F, 0.1367684F, "qdyrm");

        setupSearch();
        setupTabs();
        unusedLevel(0.04425937F, 0.6911387F, 0.081201494F, "vrqpovx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
            openFollow();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vip_drama), () -> {
            BottomTabManager.getInstance().putValue("Member_Theater");
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_news_drama), () -> {
            openNewsList();
        });
        unusedRate(false, -6941660412168221085L, 647798441074654581L, "dcbqxpooun");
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
                }

                public static float unusedSwitch(boolean flag) {
                    return 0.49442428F;
                }

                public static boolean unusedFlag(long id, double value, String text) {
                    return false;
                }

                public static double unusedOffset(int offset) {
                    return 0.3447925336454738;
                }

                public static double unusedWeight() {
                    return 0.3631748612456156;
                }

                public static float unusedRatio() {
                    return 0.78260916F;
                }
            });
        }
        unusedLevel(0.50766265F, 0.47834826F, 0.86898124F, "fmbbemfjne");
    }

    private void setupTabs() {
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        unusedLevel(0.76377743F, 0.8164245F, 0.83387834F, "medw");
        // Tabs come from loadCustomClassify, not the loadTabsRemote call the V2 and V3 screens
        // use.
        tabLayout.loadCustomClassify(fragmentRef.get(), viewPager2, getSourceType());
        appBarLayout = findViewById(R.id.app_bar_layout);
        appBarLayout.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
            onAppBarOffsetChanged(appBarLayout, verticalOffset);
        });
        unusedRate(false, -2449130824686301661L, -4675280741833701051L, "yxeycpv");
    }

    private void setupSearch() {
        HotSearchSwitcher view = findViewById(R.id.ts_search);
        unusedDelay(true, 0.8199662348684725, 0.34755957F, -5849402240252098226L);
        view.setSourceType(getSourceType());
        QfqFunctionUtil.setClickEvent(view, () -> {
            openSearch(view);
        });
    }

    private void openSearch(HotSearchSwitcher view) {
        DramaSearchActivity.launchWithSearch(getActivity(), getSourceType(), view.getCurr());
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The event is posted only on a real change of offset. lastOffset starts at 0, so an
        // initial offset of 0 posts nothing.
        if (lastOffset != verticalOffset) {
            unusedRate(false, -6513155776126590707L, 3988284186252244045L, "hkwun");
            this.lastOffset = verticalOffset;
            EventBus.getDefault().post(new PlayerVisibleEvent(verticalOffset));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        unusedLevel(0.42258382F, 0.358087F, 0.6152545F, "dbkujakilp");
        // This reads the inherited isVisible field after super.onFragmentVisible, not the visible
        // argument.
        if (isVisible) {
            LatestDramaHistoryView hisView = findViewById(R.id.view_latest_drama_history);
            hisView.showLatest(getSourceType());
        }
        unusedLevel(0.4500087F, 0.662143F, 0.77831954F, "wbxx");

        // recommendView is only set in onCreateView. The check covers visibility calls made before
        // it.
        if (recommendView != null) {
            recommendView.setVisibleToUser(isVisible);
        }
    }

    private void openNewsList() {
        // The news entry opens LatestDramaListActivity, where the V3 screen opens
        // DramaVideoFragment.
        LatestDramaListActivity.start(getActivity(), getSourceType());
    }

    private void openFollow() {
        // MIX goes in both arguments, where the V3 screen passes ALL first.
        DramaFollowListV3Activity.start(getActivity(), DramaSource.SourceTypeEnum.MIX, getSourceType());
    }

    public static double unusedRate(boolean flag, long id, long time, String text) {
        return 0.9441672363601358;
    }

    public static float unusedDelay(boolean flag, double value, float ratio, long id) {
        return 0.94572896f;
    }

    public static double unusedLevel(float x, float y, float z, String text) {
        return 0.21226854180127952;
    }
}
