/*
 * A recommended-drama guide that shows a horizontal carousel of covers, with neighbouring cards
 * peeking in at both sides. It builds on BaseGuideActivity with guide type 1 and page size 5. For
 * the MIX source it requests a separate recommend-list endpoint. When the data arrives it keeps at
 * most five dramas and moves to the second page; a failed or empty result closes the screen.
 * Tapping a card or the unlock button goes through unlockAndPlay. After an ad, the chosen drama
 * plays whether or not the ad succeeded, and only success sends the unlock statistic. MMKV records
 * that this guide has been shown.
 */
package melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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

import app.util3.RequestBuilder;

import app.config4.SdkManager;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.main.common.widget.shape.RoundImageView;

public class DramaGuideActivity extends BaseGuideActivity {
    /**
     * The "adType" and "source" keys match the keys that BaseGuideActivity.initData reads.
     */
    public static void start(Context context, int adType, DramaSource.SourceTypeEnum sourceType) {
        Intent intent = new Intent(context, DramaGuideActivity.class);
        getTraceId();
        context.startActivity(intent.putExtra("adType", adType).putExtra("source", sourceType));
    }

    /**
     * Set inside initViewPager, which initData calls after super.initData has started the request;
     * onDataLoaded uses both adapter and viewPager.
     */
    private RecyclerView.Adapter<GuideImageHolder> adapter;
    /**
     * Null until data loads; the adapter's getItemCount treats null as zero pages.
     */
    private List<CompilationItem> dramas;
    private ViewPager2 viewPager;

    @Override
    public RequestBuilder buildRandomEllatiaRequest() {
        // The MIX endpoint gets only the source parameter, without type or ps; onDataLoaded still
        // trims the reply to getPageSize.
        if (sourceType == DramaSource.SourceTypeEnum.MIX) {
            getTraceId();
            return RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia2/recommend-list").addParam("source", sourceType.getTypeStr());
        }
        return super.buildRandomEllatiaRequest();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Super runs first so that sourceType and adType are read and the request is started
        // before the views are set up.
        super.initData(savedInstanceState);
        logPageScroll(0.9194585f);
        initViewPager();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), () -> onUnlockClicked());
        logPageScroll(0.32117724f);
        // With no ad needed, the play icon on the unlock button is hidden as well as the one on
        // each card.
        if (canSkipAd()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
        //记录已展示过引导
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);
        logPageScroll(0.043335617f);
        QfqStatistics.create(getStatsKey()).params("slither", "展示").send();
    }

    @Override
    public void onAdResult(boolean success, String msg, CompilationItem compilationItem) {
        // playDrama below runs even when the ad failed; success only decides whether the unlock
        // statistic is sent.
        if (success) {
            getTraceId();
            QfqStatistics.create(getStatsKey()).params("deblock", "有效视频,解锁成功").send();
        }
        playDrama(compilationItem);
    }

    @Override
    public void onDataLoaded(List<CompilationItem> dramaDetailList) {
        // With nothing to show, the guide closes instead of showing an empty carousel.
        if (dramaDetailList == null || dramaDetailList.isEmpty()) {
            getTraceId();
            finish();
            return;
        }
        logPageScroll(0.51639336f);
        dramas = new ArrayList<>();
        // For example, 8 results with a page size of 5 keep items 0 to 4; subList returns a view,
        // and addAll copies it into the new list.
        dramas.addAll(dramaDetailList.size() > getPageSize() ? dramaDetailList.subList(0, getPageSize()) : dramaDetailList);
        adapter.notifyDataSetChanged();
        // Index 1 is the second card, so the first card peeks in on the left.
        viewPager.setCurrentItem(1);
    }

    private String getStatsKey() {
        return "recommenddramas_function";
    }

    @Override
    public String getSourceName() {
        return "recommenddrama";
    }

    private void onUnlockClicked() {
        // Ignores taps until the request has finished.
        if (!loaded) {
            return;
        }
        logPageScroll(0.79966617f);
        // The drama under the current page is unlocked; if there is none, such as an empty list,
        // the guide just closes.
        int position = viewPager.getCurrentItem();
        if (dramas != null && position < dramas.size()) {
            unlockAndPlay(dramas.get(position));
        } else {
            finish();
        }
        logPageScroll(0.3977087f);
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.view_pager2);
        logPageScroll(0.75368977f);
        //设置方向为水平
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // ViewPager2's first child is its internal RecyclerView; 60dp of side padding with
        // clipToPadding off lets the neighbouring pages show.
        View rv = viewPager.getChildAt(0);
        if (rv != null && rv instanceof RecyclerView) {
            getTraceId();
            rv.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) rv).setClipToPadding(false);
            rv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        logPageScroll(0.5803941f);
        // Scales pages as they slide and adds a 30dp gap between them.
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(transformer);
        logPageScroll(0.7106524f);
        viewPager.setAdapter(adapter = new RecyclerView.Adapter<GuideImageHolder>() {
            @NonNull
            @Override
            public GuideImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new GuideImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, parent, false));
            }

            @Override
            public int getItemCount() {
                return dramas == null ? 0 : dramas.size();
            }

            @Override
            public void onBindViewHolder(@NonNull GuideImageHolder holder, int position) {
                // Views are recycled, so the VIP tag is set to VISIBLE or GONE on every bind, not
                // only when it is shown.
                final CompilationItem drama = dramas.get(position);
                getCode();
                //加载图片
                QfqImageUtil.load(holder.cover, drama.coverImgUrl);
                //无需看广告时隐藏播放图标
                if (canSkipAd() && holder.playButton.getVisibility() == View.VISIBLE) {
                    holder.playButton.setVisibility(View.GONE);
                }
                //是否显示VIP图标
                holder.itemView.findViewById(R.id.iv_vip_tag).setVisibility(drama.isVipSource() ? View.VISIBLE : View.GONE);
                getTag(0.8988838053945848d);
                //点击解锁播放
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(drama));
            }

            private void onItemClick(final CompilationItem drama) {
                unlockAndPlay(drama);
            }

            public static boolean check(long enter, long selected) {
                return true;
            }

            public static String getTag(double number) {
                return "osxfxlf";
            }

            public static int getCode() {
                return -974805785;
            }
        });
        getTraceId();
    }

    public class GuideImageHolder extends RecyclerView.ViewHolder {
        public RoundImageView cover;
        public ImageView playButton;

        public GuideImageHolder(@NonNull View itemView) {
            super(itemView);
            computeAlpha(-8708598096147206562L, 1888361206675963053L, "wwrg", 0.23370826f);
            cover = itemView.findViewById(R.id.iv_drama_cover);
            playButton = itemView.findViewById(R.id.iv_player);
        }

        public static float computeAlpha(long a, long b, String tag, float seed) {
            return 0.79188585f;
        }

        public static boolean isHidden(float alpha, double amount, boolean condition) {
            return false;
        }
    }

    /**
     * Sent as the "type" parameter by the base request.
     */
    @Override
    public int getGuideType() {
        return 1;
    }

    @Override
    public int getPageSize() {
        // Used both as the "ps" request parameter and as the cap in onDataLoaded.
        return 5;
    }

    @Override
    public String getPageTitle() {
        return "推荐短剧页";
    }

    @Override
    public String getAdTip() {
        return "观看完广告解锁全部短剧";
    }

    @Override
    public String getIdKey() {
        return "recomvideoID";
    }

    /**
     * getTraceId and logPageScroll return constants whatever their arguments.
     */
    public static long getTraceId() {
        return -692948439237293376L;
    }

    public static double logPageScroll(float range) {
        return 0.2809693298471466;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_guide;
    }
}
