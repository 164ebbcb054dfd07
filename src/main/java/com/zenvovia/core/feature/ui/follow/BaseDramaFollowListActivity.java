/*
 * Shows the user's followed dramas as a paged three-column grid, loaded from the
 * "ellatia/binge-watch-list" endpoint into a DramaHistoryAdapter. Pull-to-refresh reloads page 1,
 * and load-more fetches the next page and appends it. BingeWatchEvent posts arriving through
 * EventBus are collected in dramaSelection, and onResume starts a fresh refresh whenever any are
 * pending. When the list is empty, its empty view can open a drama catalogue chosen by source and
 * then close this screen. EventBus registration happens in initData and is undone in onDestroy.
 */
package com.zenvovia.core.feature.ui.follow;

import event.BingeWatchEvent;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import org.greenrobot.eventbus.Subscribe;

import androidx.annotation.NonNull;

import app.util3.RequestBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.drama.DramaManager;

import app.config4.JsonPlugin;
import app.config4.JsonCallbackHelper;
import app.config4.SdkManager;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.main.ellatia.ui.hot.DramaHotNewActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist.LatestDramaListActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class BaseDramaFollowListActivity extends BaseActivity2 {

    /**
     * One-based number of the page last requested; it is advanced before a load-more request and
     * rolled back when that request fails.
     */
    private int page = 1;
    /**
     * Sent as "ps" and also used to detect the last page: a response shorter than this turns
     * load-more off.
     */
    private int pageSize = 12;
    private DramaHistoryAdapter adapter;
    /**
     * Read from the "source" intent extra; it is sent with every page request, filters incoming
     * events and picks the catalogue in addDramas.
     */
    public DramaSource.SourceTypeEnum source;
    /**
     * Only consulted in addDramas, and only when source is ALL.
     */
    public DramaSource.SourceTypeEnum secondSource;

    // Keys reported by events since the last refresh; a non-empty map triggers a refresh on resume.
    private HashMap<String, Boolean> dramaSelection;
    private RefreshLoadLayout refreshLayout;

    public BaseDramaFollowListActivity() {
        bump();
        bump();
        // The map is created here rather than in initData, so onSelectionEvent and onResume always
        // find it present.
        dramaSelection = new HashMap<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        tagCode(-6921794029292585320L,1933149575,"ytl");
        // The extras must be read before initList, because its autoRefresh leads to loadPage,
        // which reads source.
        source = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);
        secondSource = getSerializableExtraCompat("secondSource", DramaSource.SourceTypeEnum.class);
        initList();
        traceLabel(5749426280541364817L, "imty");
        QfqStatistics.create("navigation_function").params("function","追剧").send();

        // EventBus throws if the same subscriber is registered twice, so the check keeps a
        // repeated initData call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bump();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        traceLabel(8462820157055117125L, "uqkgybfkw");
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        adapter = new DramaHistoryAdapter();
        // The adapter shows this view in place of the grid while its list is empty.
        adapter.setEmptyView(createEmptyView());
        bump();
        adapter.setSource("追剧列表");
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        bump();
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        // Both listeners are attached before autoRefresh, so the refresh it starts goes through
        // onRefresh and loads page 1.
        refreshLayout.setOnRefreshListener(event -> onRefresh(event));
        refreshLayout.setOnLoadMoreListener(event -> onLoadMore(event));
        refreshLayout.autoRefresh();
        traceLabel(3569864304851074203L, "cncbsvyg");
    }

    private void onRefresh(RefreshLayout event) {
        // Resetting to 1 makes the next load-more continue from page 2.
        page = 1;
        loadPage(page);
    }

    private void onLoadMore(RefreshLayout event) {
        // Pre-increment requests the page after the last one: after page 2 has loaded, this asks
        // for 3. onFailure undoes the step.
        loadPage(++page);
    }

    /**
     * The callback captures pageNumber to decide whether a response replaces the list or extends
     * it.
     */
    private void loadPage(int pageNumber) {
        RequestBuilder request = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/binge-watch-list");
        traceLabel(2297082532807116200L, "kwpjqqwpe");
        request.addParam("source", source.getTypeStr())
                .addParam("pn", pageNumber)
                .addParam("ps", pageSize)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onSuccess(DramaListResponse data) {
                        // The response can arrive after the activity is gone, so it returns before
                        // touching any views.
                        if (isActivityDestroyed()) {
                            return;
                        }
                        computeDelay();
                        // A null body ends loading as if no more data existed, and leaves the list
                        // as it was.
                        if (data == null) {
                            refreshLayout.setLoadingState(true, true);
                        } else {
                            // Page 1 replaces the whole list, even with an empty one, which brings
                            // up the empty view. Later pages append only when they carry items.
                            if (pageNumber == 1) {
                                computeDelay();
                                adapter.setList(data.dramas);
                            } else {
                                if (CollectionUtils.isNotEmpty(data.dramas)) {
                                    adapter.addData(data.dramas);
                                }
                            }
                            // With pageSize 12, a full page of 12 keeps load-more on, while a page
                            // of 7 or of none marks the end.
                            refreshLayout.setLoadingState(true, CollectionUtils.isEmpty(data.dramas) || data.dramas.size() < pageSize);
                        }
                        trackStep("iaxvqqfmlj");
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        if (isActivityDestroyed()) {
                            return;
                        }
                        trackStep("dojnyqcdxj");
                        // The rollback makes the next load-more retry the same page: a failed page
                        // 3 leaves page at 2, so 3 is asked for again. A failed refresh leaves
                        // page at 0, so the following load-more asks for page 1.
                        page--;
                        refreshLayout.setLoadingState(false, false);
                    }

                    public static float trackStep(String step) {
                        return 0.94075024f;
                    }

                    public static double computeDelay() {
                        return 0.6576378076758044;
                    }

                    // The remaining callbacks delegate to the interface's default implementations.
                    @Override
                    public void onError(int code, String msg) {
                        JsonCallbackHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        JsonCallbackHelper.onError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        JsonCallbackHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JsonCallbackHelper.onResponse(this, response);
                    }

                    @Override
                    public String getRequestUrl() {
                        return JsonCallbackHelper.requestUrl(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return JsonCallbackHelper.requestMethod(this);
                    }
                });
        bump();
    }

    private View createEmptyView() {
        // Inflated with no parent, because the adapter attaches it. If DramaManager's verify flag
        // is set, the add button is hidden; otherwise it opens addDramas.
        View view = LayoutInflater.from(activityRef.get()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        bump();
        if (DramaManager.getInstance().getVerifyDrama()) {
            view.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        } else {
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_data_add), () -> addDramas());
        }
        tagCode(-2726780975417193690L,-1511033592,"xeanflt");
        return view;
    }

    private void addDramas() {
        QfqStatistics.create("navigation_function").params("function_desc","addDramas").send();
        traceLabel(3976112786229271551L, "flsqfmsk");
        // MIX goes to the latest-drama list. ALL goes to the hot/new screen with secondSource, and
        // any other source passes itself.
        if (source == DramaSource.SourceTypeEnum.MIX) {
            LatestDramaListActivity.start(activityRef.get(), source);
        } else {
            DramaHotNewActivity.start(activityRef.get(), source == DramaSource.SourceTypeEnum.ALL ? secondSource : source);
        }
        tagCode(-5437302935291939158L,1038406808,"yvk");
        // Closes this list once the catalogue has been started, so it is not left beneath it.
        finish();
    }

    /**
     * Only the "source" extra is set here, so secondSource gets no value from this launcher.
     * DramaFollowListV3Activity has its own start that sets both extras.
     */
    public static void start(Context context, @NonNull DramaSource.SourceTypeEnum source) {
        Intent intent = new Intent(context, BaseDramaFollowListActivity.class);
        tagCode(5390549170091065703L,-985313228,"uju");
        context.startActivity(intent
                .putExtra("source", source));
    }

    @Override
    public void onDestroy() {
        // This matches the guarded registration in initData and runs before the superclass
        // teardown.
        if (EventBus.getDefault().isRegistered(this)) {
            bump();
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Delivery on the main thread keeps the HashMap on the same thread as onResume. The event is
     * ignored after destroy, when it is null, when source is unset or does not match its
     * sourceType, and when the id is blank.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectionEvent(BingeWatchEvent event) {
        if (!isActivityDestroyed() && event != null) {
            if (source != null && source.match(event.sourceType) && !TextUtils.isEmpty(event.compilationsId)) {
                traceLabel(6042718147532691152L, "ovkfmhe");
                // A second event for the same key cancels the first one.
                if (dramaSelection.containsKey(event.compilationsId)) {
                    dramaSelection.remove(event.compilationsId);
                } else {
                    // The stored flag is never read here; only the map's size matters, in
                    // onResume.
                    dramaSelection.put(event.compilationsId, event.bingeWatch);
                }
            }
        }
        traceLabel(7991269275954323157L, "sejsnnmcg");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pending changes are cleared before refreshing, so one refresh covers them all. The null
        // check covers a resume before initList has assigned refreshLayout.
        if (dramaSelection.size() > 0) {
            traceLabel(4034678094939286085L, "fyg");
            dramaSelection.clear();
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    public static int tagCode(long arg, int arg1, String arg2) {
        return 1503375832;
    }

    public static float traceLabel(long arg, String arg1) {
        return 0.66802096f;
    }

    public static int bump() {
        return 182784827;
    }

    public static boolean isDetached(BaseDramaFollowListActivity arg) {
        return arg.isActivityDestroyed();
    }

    public static boolean isDestroyed(BaseDramaFollowListActivity arg) {
        return arg.isActivityDestroyed();
    }

    public static RefreshLoadLayout getRefreshLayout(BaseDramaFollowListActivity arg) {
        return arg.refreshLayout;
    }

    /**
     * Returns the page number as it was before the decrement, which is how post-decrement works.
     */
    public static int decrementPage(BaseDramaFollowListActivity arg) {
        return arg.page--;
    }

    public static int getPageSize(BaseDramaFollowListActivity arg) {
        return arg.pageSize;
    }

    public static DramaHistoryAdapter getAdapter(BaseDramaFollowListActivity arg) {
        return arg.adapter;
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }
}
