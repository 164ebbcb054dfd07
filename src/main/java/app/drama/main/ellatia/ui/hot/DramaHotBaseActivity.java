/*
 * Shows a paged grid of drama items fetched from the "ellatia/choiceness" endpoint, with
 * pull-to-refresh and load-more, and leaves the layout manager and adapter to subclasses. initData
 * reads the source type from the intent and has the subclass build the adapter. It then attaches
 * that adapter to the RecyclerView and wires the refresh layout, whose autoRefresh triggers the
 * first request. Refresh and load-more both go through loadData, whose callbacks share pageNum
 * with onLoadMore and either replace or append adapter items. Subclasses can observe each
 * non-empty page through two hooks.
 */
package app.drama.main.ellatia.ui.hot;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.util3.RequestBuilder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

public abstract class DramaHotBaseActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_hot_new_v2;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getBackIconRes() {
         return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    private RefreshLoadLayout refreshLayout;

    public RecyclerView recyclerView;
    public DramaSource.SourceTypeEnum sourceType = DramaSource.SourceTypeEnum.DRAMA_DEFAULT;
    public BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Page last requested by load-more: onLoadMore increments it before the request, a failed
     * later page steps it back, and a successful first page resets it to 1.
     */
    public int pageNum = 1;
    /**
     * Sent as "ps" and also used as the threshold in onSuccess, where a reply with fewer than 12
     * items sets the second loading-state flag.
     */
    public int pageSize = 12;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);

        // Reads back the enum that the subclasses' start methods put under the "source" key;
        // loadData sends its type string with every request.
        sourceType = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);

        // The adapter must exist before initRecyclerView attaches it, and the refresh layout comes
        // last because autoRefresh starts a load that fills that adapter.
        createAdapter();
        initRecyclerView();
        initRefreshLayout();
        QfqStatistics.create("navigation_function")
                .params("function", "新剧")
                .send();

    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(createLayoutManager());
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


    /**
     * Requests page 1 without touching pageNum; pageNum is reset only once that request succeeds.
     */
    private void onRefresh(RefreshLayout event) {
        loadData(1);
    }


    /**
     * Advances pageNum before requesting, so from pageNum 1 the next load asks for page 2.
     */
    private void onLoadMore(RefreshLayout event) {
        pageNum++;
        loadData(pageNum);
    }

    /**
     * Both callbacks close over page, the page this call asked for, rather than the shared
     * pageNum, so each reply is handled by its own page number.
     */
    private void loadData(int page) {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", sourceType.getTypeStr())
                .addParam("ps", pageSize)
                .addParam("pn", page)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        // The reply can arrive after the screen is closed; returning here keeps it
                        // from touching the views or adapter of a destroyed activity.
                        if (isActivityDestroyed()) {
                            return;
                        }

                        // Undoes onLoadMore's increment so the next load-more asks for the same
                        // page again, for example pageNum 3 drops back to 2.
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

                        if (page == 1) {
                            pageNum = 1;
                        }

                        if (data != null && CollectionUtils.isNotEmpty(data.items)) {

                            // onItemsLoaded runs before the adapter changes and onItemsAppended
                            // runs after, so subclasses can see the list in both states, and both
                            // run only for a non-empty reply.
                            onItemsLoaded(data.items);

                            if (page == 1) {
                                adapter.setList(data.items);
                            }
                            else {
                                adapter.addData(data.items);
                            }

                            onItemsAppended(data.items);
                        }
                        else if (page == 1) {
                            // Placeholder item shown with the empty view layout
                            adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> -1));
                        }

                        // The second flag is true when the reply is null, empty or shorter than
                        // pageSize; for example, 7 items against a pageSize of 12 sets it.
                        refreshLayout.setLoadingState(true, data == null || CollectionUtils.isEmpty(data.items) || data.items.size() < pageSize);
                    }
                });
    }

    /**
     * Default hooks do nothing; they are never called for the placeholder case or an empty reply.
     */
    public void onItemsLoaded(List<CompilationItem> items) {

    }

    public void onItemsAppended(List<CompilationItem> items) {

    }

    /**
     * Called from initRecyclerView after createAdapter, so an implementation may read the adapter
     * field.
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();
    /**
     * Must assign the adapter field, which initRecyclerView and both loadData callbacks use.
     */
    public abstract void createAdapter();
}
