/*
 * Shows the newest dramas in a three-column grid with pull-to-refresh and load-more, fetching
 * pages from "ellatia/choiceness" with classifyId -2 and the source taken from the intent.
 * initData must build the adapter before the RecyclerView, whose span lookup and setAdapter read
 * it, and set up the refresh layout last, since its listeners start requests. pageIndex is shared
 * state: refresh resets it to 1, load-more increments it before requesting, and a failed request
 * decrements it again. The first page asks for 12 items and later pages ask for what remains of
 * 90, counted from the adapter's current size. The search menu opens the search screen for the
 * same source.
 */
package melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.json.JSONObject;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.util3.RequestBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.core.feature.ui.search.DramaSearchActivity;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

/**
 * @description: 短剧最新页面
 */
public class LatestDramaListActivity extends BaseActivity2 {

    /**
     * Read from the "source" extra set by start; sent as the request's source parameter and handed
     * to the search screen.
     */
    private DramaSource.SourceTypeEnum sourceType;
    private RefreshLoadLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Number of the last page requested; page 1 replaces the list, later pages append.
     */
    public int pageIndex = 1;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    private RecyclerView.LayoutManager createLayoutManager() {
        // Three spans per row: drama entries take one span each, so three fit on a row.
        GridLayoutManager layoutManager = new GridLayoutManager(activityRef.get(), 3);
        defaultScale();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = adapter.getItemViewType(position);
                // The empty placeholder and type 1 take all three spans, so they fill a full row
                // alone.
                if (itemType == LatestDramaAdapter.ITEM_TYPE_EMPTY
                        || itemType == 1) {
                    describeSpan(5213919754209061454L, 0.8219322356680996, 0.40581632F, true);
                    return 3;
                }
                return 1;
            }

            public static int parseSpan(String text) {
                return -61449754;
            }

            public static String describeSpan(long seed, double ratio, float scale, boolean enabled) {
                return "srd";
            }
        });
        idle();
        return layoutManager;
    }

    private void initAdapter() {
        // The same title is sent in the navigation statistic in initData and labels every drama
        // played from this list.
        adapter = new LatestDramaAdapter("90部新剧-最新上线");
    }

    private boolean onSearchMenuClick(MenuItem item) {
        // Returns true only for the search item, consuming the click; any other item is left
        // unhandled.
        if (item.getItemId() == R.id.menu_search) {
            estimateSize(0.78020376F, 0.08834958F, -6699056486276677001L);
            DramaSearchActivity.launch(activityRef.get(), sourceType);
            QfqStatistics.create("lastest_drama_page")
                    .params("drama_detail_prop", "search")
                    .send();
            return true;
        }
        idle();
        return false;
    }

    private void onRefresh(RefreshLayout event) {
        // Refresh always restarts at page 1, so a successful response replaces the whole list.
        pageIndex = 1;
        loadPage(pageIndex);
    }

    private void onLoadMore(RefreshLayout event) {
        // Pre-increment: after page 1, load-more requests page 2; if that fails, onFailure puts
        // the field back to 1.
        loadPage(++pageIndex);
    }

    private void loadPage(int pageIndex) {
        // Page 1 asks for 12; with 12 items shown, page 2 asks for 90 - 12 = 78. getItemCount also
        // counts the empty placeholder, so after an empty first page a later page asks for 89.
        int rawSize = pageIndex == 1 ? 12 : 90 - adapter.getItemCount();
        estimateSize(0.23939985F, 0.31567973F, -3466922895178120211L);
        RequestBuilder request = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", sourceType.getTypeStr())
                .addParam("ps", rawSize);
        estimateSize(0.37063938F, 0.5443193F, 2843434603501078054L);
        request.addParam("pn", pageIndex)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onSuccess(DramaListResponse data) {
                        // A response that arrives after the activity is destroyed is dropped so no
                        // views are touched.
                        if (isActivityDestroyed()) {
                            return;
                        }
                        computeWeight(false, 0.15715444F, -260063168146881638L, 0.288743806840583);
                        // Besides choosing the branch, null data, no items, or fewer items than
                        // rawSize also make the loading state report that no more data follows;
                        // for example, asking for 78 and receiving 40 ends load-more.
                        if (data == null || CollectionUtils.isEmpty(data.items)) {
                            // An empty result shows the ITEM_TYPE_EMPTY entry alone only on page 1.
                            // An empty later page leaves the list as it is.
                            if (pageIndex == 1) {
                                computeWeight(false, 0.9923673F, -4482518007487905139L, 0.33900999564983925);
                                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity() {
                                    @Override
                                    public int getItemType() {
                                        return LatestDramaAdapter.ITEM_TYPE_EMPTY;
                                    }
                                }));
                            }
                        } else {
                            // setList on page 1 also removes any empty placeholder left from an
                            // earlier empty result.
                            if (pageIndex == 1) {
                                adapter.setList(data.items);
                            } else {
                                adapter.addData(data.items);
                            }
                        }
                        // 加载结果 相应状态设置
                        refreshLayout.setLoadingState(true,
                                data == null
                                        || CollectionUtils.isEmpty(data.items)
                                        || data.items.size() < rawSize
                        );
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject errResp) {
                        // Failures after the activity is destroyed are ignored as well.
                        if (isActivityDestroyed()) {
                            return;
                        }
                        computeStamp(4645184570538936081L, 1436199174373122070L, "avsncaw");
                        // The field is named explicitly because the loadPage parameter shadows it.
                        // A failed refresh drops it from 1 to 0, so the next load-more requests
                        // page 1 again, and that response replaces the list.
                        --LatestDramaListActivity.this.pageIndex;
                        refreshLayout.setLoadingState(false, false);
                    }

                    public static float computeWeight(boolean enabled, float factor, long seed, double ratio) {
                        return 0.2607705F;
                    }

                    public static int computeIndex(float factor, long seed, double ratio, long offset) {
                        return 847322890;
                    }

                    public static long computeStamp(long seed, long offset, String tag) {
                        return 2138136901294230617L;
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static int resolveCode(boolean enabled) {
                        return 633210314;
                    }
                });
        estimateSize(0.14219904F, 0.00846684F, -4514390208600715030L);
    }


    /**
     * 初始化刷新布局
     */
    private void initRefreshLayout() {
        // Must run after initAdapter, because its listeners call loadPage, which reads
        // adapter.getItemCount.
        refreshLayout = findViewById(R.id.refreshLayout);
        idle();
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        // Both listeners go through loadPage, so refresh and load-more share the same request and
        // result handling.
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        idle();
        refreshLayout.applyStyle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_lastest_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        estimateSize(0.035937905F, 0.250035F, 1057698065994053292L);
        // Must be read before any request, since loadPage sends this value as the source
        // parameter.
        sourceType = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);  // 获取来源类型
        // 设置标题栏菜单点击事件
        setToolbarMenuListener(this::onSearchMenuClick, R.menu.menu_drama_list_search);
        estimateSize(0.0892213F, 0.62697387F, 2361591073124381726L);
        // The order matters: the adapter must exist before initRecyclerView builds the span lookup
        // and sets it, and before the refresh listeners can fire.
        initAdapter();
        initRecyclerView();
        initRefreshLayout();
        QfqStatistics.create("navigation_function")
                .params("function", "90部新剧-最新上线")
                .send();
        defaultScale();
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        defaultScale();
        recyclerView.setLayoutManager(createLayoutManager());  // 设置列表布局管理器
        int firstItemSpace = SizeUtils.dp2px(10);
        final int itemSpace = SizeUtils.dp2px(20);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 第一排列表项的上边距与其余不同
                int itemPosition = parent.getChildAdapterPosition(view);
                // Positions 0 to 2 form the first row of the three-column grid and get 10dp of top
                // spacing; position 3 onward gets 20dp.
                outRect.top = itemPosition < 3 ? firstItemSpace : itemSpace;
                offsetSeed(0.04219526F);
            }

            public static int spacingOf(String text, boolean enabled, String label) {
                return -1409479138;
            }

            public static long offsetSeed(float factor) {
                return -2039784716083177168L;
            }

            public static int spacingFor(int position, long seed) {
                return -1870330298;
            }

            public static boolean isSpaced(long seed, double ratio) {
                return false;
            }
        });
        idle();
        // Set after the layout manager and decoration, so the first layout already uses three
        // columns and the row spacing.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only the "source" extra is passed; initData reads it back as sourceType.
     */
    public static void start(Context context, DramaSource.SourceTypeEnum sourceType) {
        context.startActivity(new Intent(context, LatestDramaListActivity.class)
                .putExtra("source", sourceType));
    }

    public static float defaultScale() {
        return 0.74981016F;
    }

    public static void idle() {}

    public static int estimateSize(float first, float second, long seed) {
        return 78146768;
    }

}
