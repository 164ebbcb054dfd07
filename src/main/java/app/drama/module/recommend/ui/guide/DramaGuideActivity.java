/*
 * Shows up to three recommended dramas in a horizontal carousel and opens the one the user picks.
 * When an ad type is set and the SDK plugin is ready, a rewarded ad plays first. initData wires
 * the views, builds the pager and adapter, then starts the inherited loading chain; onDramasLoaded
 * fills the adapter and centres the carousel. The unlock button and a tap on a card both go
 * through unlockDrama. Whatever the ad result, the flow ends in finishWithDrama, which opens the
 * detail screen and closes this one.
 */
package app.drama.module.recommend.ui.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import ad.AdManager2;

import app.util3.ToastHelper;

import app.config4.SdkManager;

import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 短剧推荐引导页
 * 功能：
 *   1. 展示推荐的短剧列表
 *   2. 选择短剧或点击解锁按钮后，观看激励视频并跳转到对应短剧
 */
public class DramaGuideActivity extends BaseDramaActivity {

    /**
     * Marks a missing adType extra; with this value, unlocking skips the ad.
     */
    private static final int ERROR_RES = -1;
    private DramaGuideAdapter adapter;
    private ViewPager2 viewPager;
    private final String TAG = DramaGuideActivity.class.getSimpleName();
    private int adType = ERROR_RES;
    /**
     * Counts page-selection events so the swipe statistic is sent at most once.
     */
    private int pageIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without an intent the ad type defaults to 1; with an intent that lacks the extra, it
        // becomes ERROR_RES.
        adType = (getIntent() == null) ? 1 : getIntent().getIntExtra("adType", ERROR_RES);
        // 初始化View
        viewPager = findViewById(R.id.view_pager2);
        LinearLayout llUnlock = findViewById(R.id.ll_unlock);
        QfqFunctionUtil.setClickEvent(llUnlock, this::onUnlockClick);

        setupViewPager();
        // 加载推荐短剧数据
        fetchDramaConfig();
        // 展示
        QfqStatistics.create("recommenddramas_function").params("slither", "展示").send();
        // Records that the guide has been displayed by storing 1 under a fixed MMKV key.
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);
        // The player icon is hidden in the same case where unlockDrama skips the ad.
        if (!SdkManager.getSdkPlugin().isReady()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
    }
    
    /**
     * 设置ViewPager2
     */
    private void setupViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        
        // 内边距
        View child = viewPager.getChildAt(0);
        if (child != null && child instanceof RecyclerView) {
            int padding = SizeUtils.dp2px(60); // 预留左右边距显示前后item
            child.setPadding(padding, 0, padding, 0);
            ((RecyclerView) child).setClipToPadding(false); // 不剪切内边距区域
            child.setOverScrollMode(View.OVER_SCROLL_NEVER); // 关闭过度滑动效果
        }

        // 添加页面转换
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(transformer);

        // 初始化适配器
        adapter = new DramaGuideAdapter(this::onDramaSelected);
        viewPager.setAdapter(adapter);
        // Keeps up to three neighbouring pages built, which covers every card since at most three
        // dramas are loaded.
        viewPager.setOffscreenPageLimit(3);

        // 设置页面切换监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //滑动上报
                if (pageIndex == 1) {
                    QfqStatistics.create("recommenddramas_function")
                            .params("slither", "滑动").send();
                }
                pageIndex ++;
            }
        });
    }
    
    /**
     * 处理解锁按钮点击
     */
    private void onUnlockClick() {
        if (viewPager != null) {
            int currentPosition = viewPager.getCurrentItem();
            // The bounds check covers clicks made before loading finishes, while dramas is still
            // empty, and pager positions past the end of the list.
            if (dramas != null && currentPosition >= 0 && currentPosition < dramas.size()) {
                DPDrama selectedDrama = dramas.get(currentPosition);
                unlockDrama(selectedDrama.id);
            }
        }
    }
    
    /**
     * 处理短剧选择
     * @param drama 选中的短剧
     */
    private void onDramaSelected(DPDrama drama) {
        if (drama != null) {
            unlockDrama(drama.id);
        }
    }
    
    /**
     * 解锁短剧
     * 展示激励视频广告，广告结束后跳转到短剧
     * @param dramaId 短剧ID
     */
    private void unlockDrama(long dramaId) {
        // With no ad type, or an SDK plugin that is not ready, the ad is skipped and the drama
        // opens directly.
        if (adType == ERROR_RES || !SdkManager.getSdkPlugin().isReady()) {
            finishWithDrama(dramaId);
            return;
        }
        ToastHelper.showToast("观看完广告解锁全部短剧");
        AdManager2.getInstance().showRewardAd(activityRef.get(), adType, (success, reason) -> onAdRewardResult(dramaId, success, reason));
    }

    private void onAdRewardResult(long dramaId, boolean success, String reason) {
        // Navigation happens whatever the ad result; only the statistic depends on success.
        finishWithDrama(dramaId);
        if (success) {
            QfqStatistics.create("recommenddramas_function")
                    .params("deblock", "有效视频,解锁成功").send();
        }
    }

    private void finishWithDrama(long dramaId) {
        DramaDetailCsjActivity.startFrom(String.valueOf(dramaId), "推荐短剧页");
        finish();
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public String getDramaIdsKey() {
        return "recomvideoID";
    }

    @Override
    public int getMaxDramaCount() {
        // Caps both the configured IDs and the recommendation fill at three cards.
        return 3;
    }
    
    @Override
    public void onDramasLoaded() {
        // An empty result leaves the carousel empty, so the unlock button does nothing.
        if (adapter != null && dramas != null && !dramas.isEmpty()) {
            adapter.setDramas(dramas);
            // 默认选中中间的视频
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
