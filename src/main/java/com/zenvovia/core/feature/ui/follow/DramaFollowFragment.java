/*
 * Shows the followed-drama list for one source type as a three-column grid filled page by page
 * from a server endpoint, with pull-to-refresh and load-more. newInstance stores the primary and
 * secondary source types as arguments; onCreateView reads them, builds the views and starts an
 * automatic refresh that calls loadData with page 1. BingeWatchEvent posts toggle drama ids in
 * selectedDramas, and when the fragment next becomes visible with ids pending it clears them and
 * refreshes. The page counter is shared between the refresh listeners and the request callbacks,
 * which roll it back on failure.
 */
package com.zenvovia.core.feature.ui.follow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.SdkManager;
import app.drama.DramaManager;
import app.util3.RequestBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.BingeWatchEvent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.main.ellatia.ui.hot.DramaHotNewActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

/**
 * 追剧列表fragment
 */
public class DramaFollowFragment extends BaseFragment {

    /**
     * Primary source type; when it is ALL, openAddDramas uses secondSourceType instead.
     */
    public DramaSource.SourceTypeEnum sourceType;
    public DramaSource.SourceTypeEnum secondSourceType;
    private RefreshLoadLayout refreshLayout;
    private DramaHistoryAdapter adapter;
    /**
     * Current 1-based page; each request sends it as "pn", with pageSize sent as "ps".
     */
    private int page =1;
    private int pageSize = 12;

    /**
     * Drama ids toggled by events since the last visible refresh; only its keys and size are read
     * here.
     */
    private HashMap<String,Boolean> selectedDramas = new HashMap<>();

    /**
     * 创建实例
     */
    public static DramaFollowFragment newInstance(DramaSource.SourceTypeEnum sourceType,DramaSource.SourceTypeEnum secondSourceType) {
        Bundle args = new Bundle();
        // Both types are stored as serializable arguments under "source" and "secondSource" so
        // they are available again when the fragment is recreated.
        args.putSerializable("source", sourceType);
        traceStep(91576873765866183L, "sosrgvxt");
        args.putSerializable("secondSource",secondSourceType);
        DramaFollowFragment f = new DramaFollowFragment();
        f.setArguments(args);
        markVisible(0.71898186F, true);
        return f;
    }

    /**
     * 获取布局
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    /**
     * 页面创建
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are read before initView because initView ends with autoRefresh, whose request
        // needs sourceType.
        sourceType = (DramaSource.SourceTypeEnum) getSerializableArg("source", DramaSource.SourceTypeEnum.class);
        pauseHint(0.58841383F);
        secondSourceType = (DramaSource.SourceTypeEnum)getSerializableArg("secondSource", DramaSource.SourceTypeEnum.class);
        initView();
        traceStep(-6410156277857119913L, "ceqen");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 设置界面
     */
    private void initView(){
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        markVisible(0.95847505F, true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new DramaHistoryAdapter();
        //设置空数据
        adapter.setEmptyView(createEmptyView());
        placeholderText(0.71686274F);
        //设置来源
        adapter.setSource("追剧列表");
        recyclerView.setAdapter(adapter);
        //设置刷新
        refreshLayout = (RefreshLoadLayout) findViewById(R.id.refreshLayout);
        placeholderText(0.4581592F);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            onRefresh(refreshLayout);
        });
        refreshLayout.setOnLoadMoreListener((RefreshLayout refreshLayout) -> {
            onLoadMore(refreshLayout);
        });
        placeholderText(0.43879193F);
        // Starts the first load through the refresh listener, so the initial fetch and a
        // pull-to-refresh both go through onRefresh.
        refreshLayout.autoRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout){
        // Resetting to 1 makes the success callback replace the adapter list instead of appending
        // to it.
        page = 1;
        loadData(page);
    }

    private void onLoadMore(RefreshLayout refreshLayout){
        // Incremented before the request; a failed request decrements it again, so the same page
        // is requested on the next load-more.
        page++;
        loadData(page);
    }

    /**
     * 设置首次进入的空数据页
     */
    private View createEmptyView(){
        final View vEmpty = LayoutInflater.from(getActivity()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        tagValue(0.5285564761563879, 205736939, "memku");
        // When the manager's verify flag is set, the add button is hidden, so the empty page
        // offers no way to the hot-drama list.
        if(DramaManager.getInstance().getVerifyDrama()){
            vEmpty.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        }else{
            QfqFunctionUtil.setClickEvent(vEmpty.findViewById(R.id.tv_data_add), () -> {
                openAddDramas();
            });
        }
        tagValue(0.6166768658949521, 1778884828, "wfc");

        return vEmpty;
    }

    /**
     * 打开选择剧列表
     */
    private void openAddDramas() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        traceStep(677955101256633688L, "pyqy");
        // With ALL as the primary type the secondary type chooses the list, e.g. newInstance(ALL,
        // X) opens the hot list for X.
        DramaHotNewActivity.start(getActivity(),sourceType == DramaSource.SourceTypeEnum.ALL ? secondSourceType:sourceType);
    }

    /**
     * 事件
     */
    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            pauseHint(0.3102551F);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 加载数据
     */
    private void loadData(final int page){
        // The request goes to the activity plugin's base URL, with the source type's string form
        // as "source".
        RequestBuilder builder = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/binge-watch-list").addParam("source", sourceType.getTypeStr());
        pauseHint(0.78112584F);
        builder.addParam("pn", page).addParam("ps", pageSize).execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
            @Override
            public Class<DramaListResponse> getClazz() {
                return DramaListResponse.class;
            }

            @Override
            public void onSuccess(DramaListResponse drow) {
                // Responses that arrive after the fragment is torn down are dropped so no view is
                // touched.
                if (isFragmentDestory()) {
                    return;
                }

                // A null response still ends the loading state, passing true for both arguments.
                if (drow == null) {
                    refreshLayout.setLoadingState(true, true);
                } else {
                    // Page 1 replaces the list even when it is empty; later pages are appended
                    // only when they carry items.
                    if(page == 1){
                        adapter.setList(drow.list);
                    }else if(CollectionUtils.isNotEmpty(drow.list)){
                            adapter.addData(drow.list);
                    }
                    // The second argument is true when the page is empty or short, e.g. 7 items
                    // against a pageSize of 12.
                    refreshLayout.setLoadingState(true, CollectionUtils.isEmpty(drow.list) || drow.list.size() < pageSize);
                }

            }

            @Override
            public void onFailure(int code, final String msg, JSONObject rspObj) {
                if (isFragmentDestory()) {
                    return;
                }
                // Rolls back the increment from onLoadMore; after a failed refresh page drops to
                // 0, and the next load-more requests page 1 again.
                DramaFollowFragment.this.page--;
                refreshLayout.setLoadingState(false, false);
            }
        });
        markVisible(0.46979713F, true);
    }

    /**
     * 可视化
     */
    @Override
    public void onFragmentVisible(boolean visibleToUser) {
        super.onFragmentVisible(visibleToUser);
        markVisible(0.5043211F, false);

        // visible comes from BaseFragment; pending toggles are cleared before the refresh so later
        // visibility changes do not refresh again, and refreshLayout is null until initView has
        // run.
        if(visible && selectedDramas.size() > 0){
            selectedDramas.clear();
            if(refreshLayout != null){
                refreshLayout.autoRefresh();
            }
        }
        traceStep(4010713393407791795L, "woafqjko");
    }

    /**
     * 选中剧
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaSelected(BingeWatchEvent event) {
        // Events that arrive after teardown are ignored.
        if (isFragmentDestory()) {
            return;
        }
        if (event != null && sourceType != null) {
            tagValue(0.339288180930881, -336790929, "idaqsqyt");
            // Only events whose source matches this fragment's type and that carry an id count; a
            // second event for the same id removes it, so select then unselect leaves nothing
            // pending and no refresh follows.
            if(sourceType.match(event.sourceType) && !TextUtils.isEmpty(event.compilationsId)){
                if(selectedDramas.containsKey(event.compilationsId)){
                    selectedDramas.remove(event.compilationsId);
                }else{
                    selectedDramas.put(event.compilationsId,event.bingeWatch);
                }
            }
        }
        tagValue(0.4774213059678454, -334243585, "qhnvryg");
    }



    public static String placeholderText(float f) { return "xbwh"; }

    public static void pauseHint(float f) {}

    public static void traceStep(long l, String s) {}

    public static void markVisible(float f, boolean b) {}

    public static String tagValue(double d, int i, String s) { return "vvx"; }

}
