/*
 * Shows a horizontal carousel of up to three recommended dramas and, when a card is tapped or the
 * unlock button pressed, may play a rewarded ad before opening that drama's detail screen and
 * closing itself. initData reads the ad type, wires the unlock button and builds the pager and
 * adapter, then requests the drama list. The result comes back through onDramaListResult, which
 * refills the shared dramaList and hands it to the adapter. Both the card tap and the unlock
 * button end in showUnlockAd, which chooses between playing an ad and navigating directly.
 */
package drama.app.module.home.ui.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.util3.ToastHelper;
import app.config4.SdkManager;
import app.model.Series;
import app.model.SeriesPage;

import ad.AdManager2;

import repository.DramaRepository;

import callback.DramaListResponse;

import com.zenvovia.player.content.ui.detail.DramaDetailActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class DramaGuideActivity extends BaseActivity2 {

    /**
     * Written as 1 to the default MMKV store each time the guide is displayed.
     */
    private static final String KEY_HAS_SHOW_DRAMA_RECOMMEND_GUIDE = "has_show_drama_recommend_drama_guide";
    private ViewPager2 viewPager;
    private DramaGuideAdapter adapter;
    private List<Series> dramaList;
    /**
     * The swipe statistic is sent only when this is 1, so the first page selection is never
     * reported and later ones are reported once at most.
     */
    private int pageChangeCount = 0;
    /**
     * -1 means no ad type was supplied; showUnlockAd then skips the ad and navigates straight
     * away.
     */
    private int adType = -1;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no intent the type falls back to 1; an intent without the extra leaves it at -1,
        // which disables the ad.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);
        viewPager = findViewById(R.id.view_pager2);

        LinearLayout llUnlock = findViewById(R.id.ll_unlock);
        QfqFunctionUtil.setClickEvent(llUnlock, this::onUnlockClicked);
        setupViewPager();

        // setupViewPager has already run, so the adapter exists when the result arrives;
        // applyDramaList only pushes items to the pager when the adapter is non-null.
        DramaRepository.getInstance().loadDramas(1, 0, new DramaListResponse(this));

        QfqStatistics.create("recommenddramas_function").params("slither", "展示").send();
        MMKV.defaultMMKV().encode(KEY_HAS_SHOW_DRAMA_RECOMMEND_GUIDE, 1);

        // Without the SDK plugin the activity-level play icon is hidden.
        if (!SdkManager.getSdkPlugin().isAvailable()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
    }

    public void onDramaListResult(SeriesPage response) {
       applyDramaList(response);
    }

    private void applyDramaList(SeriesPage response) {
        if (response == null || response.series == null || response.series.isEmpty()) {
            return;
        }
        if (dramaList == null) {
            dramaList = new ArrayList<>();
        }
        dramaList.clear();
        // Only the last three series are kept; with five series, indices 2, 3 and 4 are copied.
        dramaList.addAll(response.series.size() <= 3 ? response.series : response.series.subList(response.series.size() - 3, response.series.size()));

        if (adapter != null) {
            adapter.setItems(dramaList);
            // With three items, page 1 is the middle card, so both neighbours peek in from the
            // sides.
            viewPager.setCurrentItem(1);
        }
    }

    private void onUnlockClicked() {
        if (viewPager == null) {
            return;
        }
        int currentItem = viewPager.getCurrentItem();
        // Ignores taps made before the list has loaded or while the pager index is outside the
        // list.
        if (dramaList == null || currentItem < 0 || currentItem >= dramaList.size()) {
            return;
        }
        showUnlockAd(dramaList.get(currentItem).id);
    }

    private void setupViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The pager's first child is its internal RecyclerView; 60dp side padding with clipping
        // disabled leaves room for the neighbouring cards to show at the edges.
        View recyclerView = viewPager.getChildAt(0);
        if (recyclerView != null && recyclerView instanceof RecyclerView) {
            int offset = SizeUtils.dp2px(60f);
            recyclerView.setPadding(offset, 0, offset, 0);
            ((RecyclerView) recyclerView).setClipToPadding(false);
            recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        }
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        // Scaling and a 30dp gap are combined so the centred card stands apart from the side
        // cards.
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30f)));
        viewPager.setPageTransformer(transformer);

        adapter = new DramaGuideAdapter(this::onDramaClicked);
        viewPager.setAdapter(adapter);

        // Keeps off-screen pages laid out so the partly visible neighbours are already rendered.
        viewPager.setOffscreenPageLimit(3);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (pageChangeCount == 1) {
                    QfqStatistics.create("recommenddramas_function")
                            .params("slither", "滑动").send();
                }
                pageChangeCount++;
            }
        });
    }

    private void onDramaClicked(Series drama) {
        if (drama != null) {
            showUnlockAd(drama.id);
        }
    }

    private void showUnlockAd(String id) {
        // The ad is shown only when an ad type was given and the SDK plugin is available;
        // otherwise navigation happens at once.
        if (adType != -1 && SdkManager.getSdkPlugin().isAvailable()) {
            ToastHelper.showToast("观看完广告解锁全部短剧");
            AdManager2.getInstance().showRewardAd(activityRef.get(), adType, (success, reason) -> {
                        // Navigation happens whatever the ad outcome; success only decides whether
                        // the unlock statistic is sent.
                        finishWithReason(id);
                        if (success) {
                            QfqStatistics.create("recommenddramas_function")
                                    .params("deblock", "有效视频,解锁成功").send();
                        }
                    }
            );
        } else {
            finishWithReason(id);
        }
    }

    private void finishWithReason(String id) {
        // Opens the detail screen with this page's source label, then finishes so the guide is not
        // left behind it.
        DramaDetailActivity.launch(id, "推荐短剧页");
        finish();
    }
}
