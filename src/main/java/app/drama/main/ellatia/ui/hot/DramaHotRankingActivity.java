/*
 * Shows a ranked grid of dramas from the "ellatia2/choiceness" endpoint, with pull-to-refresh,
 * load-more and a search menu entry. It builds the adapter first, then the RecyclerView, then the
 * refresh layout with autoRefresh. Paging works like this: the first request asks for 13 items,
 * and each later request asks for the number still missing to reach 100. Before items reach the
 * adapter, loadData marks each seventh position of the whole list with item type 1. The span
 * lookup makes those items, and the empty placeholder, span all three columns.
 */
package app.drama.main.ellatia.ui.hot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.util3.RequestBuilder;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.core.feature.ui.search.DramaSearchActivity;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

public class DramaHotRankingActivity extends BaseActivity2 {

    private RefreshLoadLayout refreshLayout;

    public RecyclerView recyclerView;
    /**
     * Filled from the intent in initData and used both in every request and when opening search.
     */
    private DramaSource.SourceTypeEnum sourceType;
    public BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Page last requested: onRefresh sets it to 1, onLoadMore increments it, and a failed later
     * page steps it back.
     */
    public int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_hot_ranking_list;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);

        sourceType = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);

        // Routes toolbar menu clicks to onMenuItemSelected, which handles only the search item.
        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_drama_list_search);

        // The adapter is created before the RecyclerView so setAdapter gets it, and the refresh
        // layout comes last because autoRefresh immediately loads data into that adapter.
        initAdapter();
        initRecyclerView();
        initRefreshLayout();
        QfqStatistics.create("navigation_function")
                .params("function", "热播必看")
                .send();

    }

    private void initAdapter() {
        adapter = new DramaRankingAdapter("热播必看榜Activity");
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(buildLayoutManager());
        // Converted from dp to pixels once here and captured by the decoration below.
        int smallGap = SizeUtils.dp2px(10);
        int largeGap = SizeUtils.dp2px(20);
        // Adapter positions 0 to 2 get the 10dp top gap, which makes them the first grid row when
        // all three are one-column items; every later position gets 20dp.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = parent.getChildAdapterPosition(view) < 3 ? smallGap : largeGap;
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);

        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        refreshLayout.setOnRefreshListener(event -> onRefresh(event));
        refreshLayout.setOnLoadMoreListener(event -> onLoadMore(event));
        refreshLayout.autoRefresh();
    }


    private void onRefresh(RefreshLayout event) {
        pageNum = 1;
        loadData(pageNum);
    }


    private void onLoadMore(RefreshLayout event) {
        pageNum++;
        loadData(pageNum);
    }

    private void loadData(int page) {
        // The first page loads 13 items, later pages fill the list up to 100 items
        int limit = page == 1 ? 13 : 100 - adapter.getItemCount();
        // Worked example: a first page of 13 items makes the second request ask for 100 - 13 = 87.
        // The limit is computed before the call and captured by the callbacks, which compare the
        // reply size against it.
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia2/choiceness")
                .addParam("classifyId", -1)
                .addParam("source", sourceType.getTypeStr())
                .addParam("ps", limit)
                .addParam("pn", page)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        if (isActivityDestroyed()) {
                            return;
                        }

                        // Restores pageNum so the next load-more retries the same page.
                        if (page > 1) {
                            pageNum--;
                        }
                        refreshLayout.setLoadingState(false, false);
                    }

                    @Override
                    public void onSuccess(DramaListResponse data) {
                        if (isActivityDestroyed()) {
                            return;
                        }

                        if (data != null && CollectionUtils.isNotEmpty(data.items)) {
                            // Marking runs before setList or addData, so adapter.getItemCount()
                            // inside markSpecialItem still counts only the items already shown.
                            CollectionUtils.forAllDo(data.items, (index, element) -> markSpecialItem(page, index, element));
                            if (page == 1) {
                                adapter.setList(data.items);
                            }
                            else {
                                adapter.addData(data.items);
                            }
                        }
                        else if (page == 1) {
                            // Placeholder item shown with the empty view layout
                            adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> -1));
                        }

                        // The second flag is set when the reply is null, empty or shorter than
                        // limit; on page 2 with a limit of 87, a reply of 40 items sets it.
                        refreshLayout.setLoadingState(true, data == null || CollectionUtils.isEmpty(data.items) || data.items.size() < limit);
                    }

                    // Every seventh item in the whole list gets item type 1, which spans the full row
                    private void markSpecialItem(int page, int index, CompilationItem element) {
                        // Counts positions from 1 across the whole list. On page 1, index 6 gives
                        // 7 and is marked; on page 2 after 13 items, index 0 gives 14 and is
                        // marked, so the pattern carries across pages.
                        int absolutePosition = (page == 1 ? 0 : adapter.getItemCount()) + index + 1;
                        if (absolutePosition % 7 == 0) {
                            element.setItemType(1);
                        }
                    }
                });
    }


    /**
     * Returns true only for the search item, after opening search for the current source type and
     * logging the click; any other item returns false.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            DramaSearchActivity.launch(activityRef.get(), sourceType);
            QfqStatistics.create("drama_hot_ranking_page")
                    .params("drama_detail_prop", "search")
                    .send();
            return true;
        }
        return false;
    }

    /**
     * The source type travels in the "source" extra that initData reads back.
     */
    public static void start(Context context, DramaSource.SourceTypeEnum sourceType) {
        context.startActivity(new Intent(context, DramaHotRankingActivity.class)
                .putExtra("source", sourceType));
    }


    private RecyclerView.LayoutManager buildLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(activityRef.get(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Everything except the placeholder type -1 and the marked type 1 occupies one of
                // three columns.
                int viewType = adapter.getItemViewType(position);
                if (viewType != -1 && viewType != 1) {
                    return 1;
                }
                return 3;
            }
        });
        return layoutManager;
    }
}
