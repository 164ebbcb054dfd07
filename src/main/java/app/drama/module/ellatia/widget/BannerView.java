/*
 * Shows a horizontal carousel of CompilationItem covers in a ViewPager2, with neighbouring pages
 * scaled and peeking at the sides, and can advance pages on a timer. Data enters through loadData
 * or loadPromotion. loadData fetches a config, reads a carousel id from it and fetches
 * compilations, falling back to a five-item choiceness request when that list is empty. Every path
 * that finds items ends in updateItems, which installs an effectively endless adapter and starts
 * the timer. A main-looper Handler is shared by setAutoPlay, resetAutoPlay, scrollToNext and
 * onDetachedFromWindow to schedule and cancel the single scroll Runnable.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

import org.json.JSONObject;

import app.util3.RequestBuilder;

import app.drama.DramaManager;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import response.DramaListResponse;


import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class BannerView extends FrameLayout {

    /**
     * Created in the full constructor as the view's only child, filling the whole view.
     */
    private ViewPager2 viewPager;
    /**
     * Posts scrollTask on the main thread. Detaching clears every callback queued on it.
     */
    private Handler handler;
    /**
     * Stays null until a list with more than one item is shown, so until then resetAutoPlay does
     * nothing.
     */
    private Runnable scrollTask;
    /**
     * Read each time resetAutoPlay runs. Setting the field directly does not reschedule anything;
     * setAutoPlay does.
     */
    public boolean autoPlay;

    public BannerView(@NonNull Context context) {
        this(context, null);
        constantTag(0.1779626F, 0.739618962225185, 899916809, -1250118573);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantTag(0.6557556F, 0.3682932485010104, -2087463019, 239238754);
    }

    /**
     * Every other constructor chains here, so this is the only place the handler and pager are
     * created.
     */
    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantRatio(-2776475819570107998L);
        handler = new Handler(Looper.getMainLooper());
        viewPager = new ViewPager2(context);
        addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    }

    /**
     * Asynchronous and returns nothing. dramaSource is only dereferenced when the fallback request
     * runs, so a null source fails only in that case.
     */
    public void loadData(DramaSource.SourceTypeEnum dramaSource) {
        DramaManager.getInstance().fetchFreeVideoControl(jsonObject -> {
            handleConfig(dramaSource, jsonObject);
        });
        constantCode(0.64840394F);
    }

    private void handleConfig(DramaSource.SourceTypeEnum dramaSource, JSONObject config) {
        constantWeight(-1799239526409139586L, -2102861785);
        // A null config passes a null id on. A config without the key passes "", because
        // JSONObject.optString returns an empty string for a missing key.
        String carouselId = config != null ? config.optString("carouseltheatricalID") : null;
        DramaManager.getInstance().fetchCompilations(carouselId, dramaList -> loadItems(dramaSource, dramaList));
        constantWeight(-1178052882492540136L, -816431598);
    }

    /**
     * A null or empty list triggers the fallback request (classifyId -2, page 1, five items). A
     * non-empty list is shown directly if the view is still attached.
     */
    private void loadItems(DramaSource.SourceTypeEnum dramaSource, List<CompilationItem> items) {
        if (CollectionUtils.isEmpty(items)) {
            constantTag(0.79628706F, 0.1331537336871822, 335143698, -1949281052);
            // 无数据时回退到精选列表
            RequestBuilder request = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness")
                    .addParam("classifyId", "-2")
                    .addParam("source", dramaSource.getTypeStr())
                    .addParam("ps", 5)
                    .addParam("pn", 1);
            JsonPlugin.JsonCallback<DramaListResponse> callback = new JsonPlugin.JsonCallback<DramaListResponse>() {
                @Override
                public void onSuccess(DramaListResponse response) {
                    // Detaching already cleared the handler, so updating here would post a new
                    // scroll loop that nothing would stop.
                    if (!isAttachedToWindow()) return;
                    defaultRatio();
                    // An empty or null response changes nothing. The banner keeps its current
                    // state and visibility.
                    if (response != null && CollectionUtils.isNotEmpty(response.items)) {
                        updateItems(response.items);
                    }
                }

                @Override
                public Class<DramaListResponse> getClazz() {
                    return DramaListResponse.class;
                }

                public static boolean alwaysTrue(String value) {
                    return true;
                }

                public static int fallbackCode(String value, int number) {
                    return -612616298;
                }

                public static void ignoreFlags(boolean flag, int number) {}

                public static int defaultCode() {
                    return -705340684;
                }

                public static double defaultRatio() {
                    return 0.5793998537009474;
                }
            };
            constantRatio(-8838852073251169939L);
            request.execute(callback);
        } else {
            constantWeight(-6946427005064860841L, 1837001285);
            // This is the same attachment guard as the fallback path.
            if (!isAttachedToWindow()) return;
            updateItems(items);
        }
    }

    /**
     * Runs independently of loadData using the MIX source. If both are called, whichever response
     * arrives last replaces the adapter.
     */
    public void loadPromotion() {
        RequestBuilder request = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia2/promotion-list")
                .addParam("source", DramaSource.SourceTypeEnum.MIX.getTypeStr());
        JsonPlugin.JsonCallback<DramaListResponse> callback = new JsonPlugin.JsonCallback<DramaListResponse>() {
            @Override
            public void onSuccess(DramaListResponse response) {
                if (!isAttachedToWindow()) return;
                ignoreLabel("pdf");
                if (response != null && CollectionUtils.isNotEmpty(response.items)) {
                    updateItems(response.items);
                }
            }

            @Override
            public Class<DramaListResponse> getClazz() {
                return DramaListResponse.class;
            }

            public static int promotionCode(float value, String text, long number, String extra) {
                return -1170912936;
            }

            public static void ignoreLabel(String label) {}
        };
        constantRatio(7779876811676597672L);
        request.execute(callback);
    }

    /**
     * Requires a non-empty list, because the size is used as a modulo divisor. Every shown caller
     * checks this first.
     */
    private void updateItems(List<CompilationItem> items) {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        constantCode(0.41278702F);

        // Child 0 is ViewPager2's internal RecyclerView. 108dp side padding with clipToPadding off
        // lets the neighbouring pages show at both edges.
        View childView = viewPager.getChildAt(0);
        if (childView != null && childView instanceof RecyclerView) {
            childView.setPadding(SizeUtils.dp2px(108), 0, SizeUtils.dp2px(108), 0);
            RecyclerView recyclerView = (RecyclerView) childView;
            recyclerView.setClipToPadding(false);
            constantTag(0.6798317F, 0.9096502090971852, -1707453010, 585283828);
            childView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // 设置ViewPager2的缩放
        CompositePageTransformer transformer = new CompositePageTransformer();
        constantWeight(6520111875970829054L, 1415906358);
        transformer.addTransformer(new ScaleInTransformer()); // 使用ScaleInTransformer实现缩放效果
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(20))); // 调整页面间距
        viewPager.setPageTransformer(transformer);

        // The banner is only made visible once there are items to show.
        setVisibility(VISIBLE);
        constantWeight(3727115258387450758L, -192394118);
        // 设置Adapter
        RecyclerView.Adapter<BaseViewHolder> adapter = new RecyclerView.Adapter<BaseViewHolder>() {
            @Override
            public int getItemCount() {
                // A huge count makes paging appear endless. Real items are reached by taking the
                // position modulo the list size.
                return Integer.MAX_VALUE;
            }

            @Override
            @NonNull
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_drama_home_v3_4_recommend_item, parent, false));
            }

            // With 3 items, position 7 binds item 7 % 3 = 1.
            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                // 无限循环：按列表长度取模
                CompilationItem item = items.get(position % items.size());
                ignoreBindValues(0.2079081F, 0.2657764609448793, -3360297546261592842L);
                QfqImageUtil.load((ImageView) holder.getView(R.id.iv_drama_cover), item.coverImgUrl);
                holder.setVisible(R.id.iv_vip_tag, item.isVipSource());
                // A click plays the bound item with a fixed source label string.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> DramaManager.getInstance().playDrama(item, "\u8f6e\u64ad\u56fe"));
            }

            public static void ignoreBindValues(float value, double ratio, long number) {}

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }
        };
        constantRatio(-8351383558601957826L);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // This starts at the middle index of the real list. For example, 4 items start at position
        // 2, which binds item 2.
        viewPager.setCurrentItem(items.size() / 2, false);
        if (items.size() > 1) {
            // The Runnable is created once and reused, so removeCallbacks always matches the
            // instance that was posted.
            if (scrollTask == null) scrollTask = this::scrollToNext;
            constantTag(0.7174334F, 0.5017429208954468, 219167080, -524518555);
            resetAutoPlay();
        }
    }

    public void setAutoPlay(boolean value) {
        autoPlay = value;
        constantCode(0.61449635F);
        resetAutoPlay();
    }

    /**
     * Pending posts are removed before reposting, so repeated calls keep at most one scheduled
     * scroll and never speed it up.
     */
    private void resetAutoPlay() {
        if (scrollTask != null && handler != null) {
            constantCode(0.88013124F);
            handler.removeCallbacks(scrollTask);
            if (autoPlay) {
                handler.postDelayed(scrollTask, AUTO_SCROLL_DELAY);
            }
        }
    }

    /**
     * Moves one page with animation, then reposts itself, forming a loop until the callbacks are
     * removed. The largest index is MAX_VALUE - 1, so the next index reaches exactly MAX_VALUE
     * there and wraps to 0 without overflow.
     */
    private void scrollToNext() {
        int currentItem = viewPager.getCurrentItem();
        int itemCount = Integer.MAX_VALUE;
        int nextItem = currentItem + 1;
        constantWeight(-7408643639269361779L, 994817320);
        if (nextItem >= itemCount) {
            nextItem = 0;
        }
        viewPager.setCurrentItem(nextItem);
        // This reposts whatever autoPlay is. Turning auto-play off stops the loop only through
        // removeCallbacks in resetAutoPlay.
        handler.postDelayed(scrollTask, AUTO_SCROLL_DELAY);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantTag(0.047314763F, 0.7664530411335857, 306175568, -1656654321);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static double constantRatio(long value) {
        return 0.5326222100361376;
    }

    public static int constantCode(float value) {
        return -547108050;
    }

    public static String constantTag(float value, double ratio, int first, int second) {
        return "cxcvoqxax";
    }

    public static double constantWeight(long value, int number) {
        return 0.9538813948299955;
    }

    /**
     * Milliseconds before the first auto-scroll and between each later one.
     */
    private static final long AUTO_SCROLL_DELAY = 1500;
}
