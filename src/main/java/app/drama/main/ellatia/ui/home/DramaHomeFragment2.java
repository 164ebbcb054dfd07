/*
 * Shows a three-column grid of dramas for the source type a subclass returns, with pull-to-refresh
 * and load-more paging, plus a watch-history view and a follow-list button. onCreateView reads an
 * optional trimmed drama-id string from the arguments, then builds the history view and then the
 * grid and refresh layout, which create the adapter that loadData needs. Within this class
 * loadData runs only from the refresh and load-more listeners: with drama ids it queries that
 * fixed set, otherwise it requests the curated list page by page. The response callback checks
 * that the fragment is still alive before updating the shared page counter, the adapter and the
 * refresh layout.
 */
package app.drama.main.ellatia.ui.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.json.JSONObject;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.util3.RequestBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.drama.DramaManager;

import app.config4.JsonPlugin;
import app.config4.JsonCallbackHelper;
import app.config4.SdkManager;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaHistoryView;
import app.drama.module.ellatia.widget.LatestDramaHistoryView;
import com.zenvovia.app.feature.ui.home.tab.DramaHomeAdapter;
import com.zenvovia.core.feature.ui.follow.BaseDramaFollowListActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public abstract class DramaHomeFragment2 extends BaseFragment {
    private RefreshLoadLayout refreshLayout;
    private DramaHomeAdapter adapter;

    /**
     * Last page number requested: refresh sets it to 1, load-more increments it before requesting,
     * and a failed request steps it back by one.
     */
    private int page;
    /**
     * Items per curated page, also used as the threshold below which a page is taken as the last
     * one.
     */
    private int pageSize;

    private DramaHistoryView historyView;
    /**
     * Trimmed drama-id string from the arguments, or empty; when it is non-empty loadData switches
     * to the fixed-set query.
     */
    private String dramaIds;

    /**
     * Only the page size is set here; page stays 0 until a refresh or load-more sets it.
     */
    public DramaHomeFragment2() {
        traceEvent(9118521520229084337L, 0.70425355F, 0.8392033F, 0.8269404711653001);
        this.pageSize = 12;
    }

    /**
     * Refresh always restarts at page 1, so a successful response replaces the adapter's list
     * instead of appending to it.
     */
    private void resetAndLoad(RefreshLayout refreshEvent) {
        this.page = 1;
        loadData(1);
    }

    /**
     * The page is advanced before the request; if the request fails, onFailure calls popPage to
     * undo this, so a failed page 3 leaves page at 2 and the next load-more asks for page 3 again.
     */
    private void loadNextPage(RefreshLayout refreshEvent) {
        int i = this.page + 1;
        this.page = i;
        loadData(i);
    }

    /**
     * Static accessor used by the request callback; it decrements page and returns the value page
     * had before the decrement.
     */
    public static int popPage(DramaHomeFragment2 dramaHomeFragment2) {
        int i = dramaHomeFragment2.page;
        dramaHomeFragment2.page = i - 1;
        return i;
    }

    /**
     * Each subclass picks the source; the value feeds the request's source parameter, history
     * loading, the follow list and the latest-history prompt.
     */
    public abstract DramaSource.SourceTypeEnum getSourceType();

    private void loadHistory() {
        this.historyView.loadHistory(getSourceType());
    }

    /**
     * Static accessors like this one let the anonymous classes below reach private fields.
     */
    public static DramaHomeAdapter getAdapter(DramaHomeFragment2 dramaHomeFragment2) {
        return dramaHomeFragment2.adapter;
    }

    /**
     * Builds the grid, its spacing and the refresh layout; it must run before any loadData call,
     * because loadData uses the adapter created here.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Pixel sizes are computed once and captured by the item decoration below.
        final int bottomSpacing = SizeUtils.dp2px(20.0f);
        final int horizontalSpacing = SizeUtils.dp2px(8.0f);
        traceEvent(-756961556064315495L, 0.86128604F, 0.8801929F, 0.4196804191989507);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type -1 take the whole row
                if (DramaHomeFragment2.getAdapter(DramaHomeFragment2.this).getItemViewType(position) != -1) {
                    return 1;
                }
                checkFullSpan();
                return 3;
            }

            public static void noteSpan(double d, float f, double d1, String s) {}

            public static boolean checkFullSpan() {
                return false;
            }

            public static long spanSeed(String s, long l, String s1) {
                return -516857465156053465L;
            }

            public static boolean isSpanReady() {
                return false;
            }
        });
        traceEvent(-1711902013151488637L, 0.7112228F, 0.8073366F, 0.11647553572524949);
        recyclerView.setLayoutManager(gridLayoutManager);
        final int topSpacing = SizeUtils.dp2px(8.0f);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View itemView, @NonNull RecyclerView parent,
                    @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(itemView);
                traceOffset(-4858683997192687941L);
                // The left inset is dropped for the first column, the top inset applies only to
                // the first three positions, and every item gets the bottom inset. Position 4
                // gives 4 % 3 = 1, so it gets an 8dp left inset and no top inset, while position 2
                // gets both.
                rect.set(childAdapterPosition % 3 != 0 ? horizontalSpacing : 0, childAdapterPosition < 3 ? topSpacing : 0, 0, bottomSpacing);
            }

            public static int offsetSeed(float f, double d) {
                return 1896253335;
            }

            public static int offsetHash(double d, long l) {
                return 2018378532;
            }

            public static int offsetKey(String s) {
                return -25776227;
            }

            public static void traceOffset(long l) {}
        });
        traceEvent(8778978283318966261L, 0.010901272F, 0.19683892F, 0.1449162595514265);
        this.adapter = new DramaHomeAdapter();
        recyclerView.setAdapter(this.adapter);
        this.refreshLayout = (RefreshLoadLayout) findViewById(R.id.refreshLayout);
        this.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        this.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh reloads from page 1 and load-more fetches the next page.
        this.refreshLayout.setOnRefreshListener(refreshEvent -> resetAndLoad(refreshEvent));
        this.refreshLayout.setOnLoadMoreListener(refreshEvent -> loadNextPage(refreshEvent));
        this.refreshLayout.applyStyle();
        traceEvent(-2936378795383011107L, 0.5345372F, 0.96465313F, 0.17395293155059932);
    }

    public static RefreshLoadLayout getRefreshLayout(DramaHomeFragment2 dramaHomeFragment2) {
        return dramaHomeFragment2.refreshLayout;
    }

    private void loadData(final int pageNum) {
        RequestBuilder append;
        // Computed once per call and captured by the callback, so onSuccess decides the
        // no-more-data flag for the same endpoint this request used.
        boolean isEmpty = TextUtils.isEmpty(this.dramaIds);
        if (!isEmpty) {
            traceEvent(-513719082482216976L, 0.07520896F, 0.18563378F, 0.09303025728141945);
            // The fixed-set query sends no page size or page number, so pageNum has no effect on
            // this request.
            append = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/ellatia-query").addParam("compilationsIds", this.dramaIds);
        } else {
            append = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness");
            traceEvent(-2272207163091990336L, 0.23947561F, 0.6687146F, 0.45433288166772234);
            // The curated list is requested with a fixed classifyId, the subclass's source string,
            // and paging taken from pageSize and pageNum.
            append = append.addParam("classifyId", "-1").addParam("source", getSourceType().getTypeStr()).addParam("ps", this.pageSize).addParam("pn", pageNum);
        }
        traceEvent(4907734142872453517L, 0.95082265F, 0.7102524F, 0.7064829715550965);
        String sourceName = "审核首页-精选";
        if (!isEmpty) {
            sourceName = "审核首页-指定短剧";
        }
        // The adapter gets a label before the request, one for the curated list and another for
        // the fixed set.
        this.adapter.setSourceName(sourceName);
        append.execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
            @Override
            public Class<DramaListResponse> getClazz() {
                return DramaListResponse.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject json) {
                // The callback can arrive after the fragment is gone; returning early keeps it
                // from touching the adapter and views.
                if (DramaHomeFragment2.this.isFragmentDestory()) {
                    return;
                }
                // Undoes the page advance so the next load-more retries the same page; after a
                // failed refresh the counter drops to 0 and the next load-more asks for page 1
                // again.
                DramaHomeFragment2.popPage(DramaHomeFragment2.this);
                traceResult("jny", 0.5800438340769523, "gvykwqb", "rjcsvr");
                // Both flags are false here, whereas the success path always passes true as the
                // first flag.
                DramaHomeFragment2.getRefreshLayout(DramaHomeFragment2.this).setLoadingState(false, false);
            }

            @Override
            public void onSuccess(DramaListResponse response) {
                if (DramaHomeFragment2.this.isFragmentDestory()) {
                    return;
                }
                // A null response and an empty list are handled the same way.
                boolean noData = response == null || CollectionUtils.isEmpty(response.list);
                traceBranch(-8077208886704020864L, false, 0.24046606F, 0.23926276F);
                if (!noData) {
                    // The first page replaces whatever is shown, and later pages append to it.
                    if (pageNum == 1) {
                        DramaHomeFragment2.getAdapter(DramaHomeFragment2.this).setList(response.list);
                    } else {
                        DramaHomeFragment2.getAdapter(DramaHomeFragment2.this).addData(response.list);
                    }
                } else {
                    traceBranch(-2256564844703899099L, false, 0.42460096F, 0.7593311F);
                    // An empty later page leaves the current list unchanged.
                    if (pageNum == 1) {
                        // Placeholder item of view type -1 for an empty first page
                        DramaHomeFragment2.getAdapter(DramaHomeFragment2.this).setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1}));
                    }
                }
                traceBranch(3867973274440242248L, false, 0.97486335F, 0.29192775F);
                // With a fixed drama set the second flag is always true, since that query has no
                // further pages.
                if (!isEmpty) {
                    DramaHomeFragment2.getRefreshLayout(DramaHomeFragment2.this).setLoadingState(true, true);
                } else {
                    // For the curated list the second flag is true when the page is empty or
                    // short: with pageSize 12, a page of 7 items is taken as the last and a page
                    // of 12 is not. noData is tested first, so response.list is never read when
                    // the response is null.
                    DramaHomeFragment2.getRefreshLayout(DramaHomeFragment2.this).setLoadingState(true,
                            noData || response.list.size() < DramaHomeFragment2.getPageSize(DramaHomeFragment2.this));
                }
                traceResult("skh", 0.870037216078896, "ntdbwmcsa", "amlajdfj");
            }

            public static double traceResult(String s, double d, String s1, String s2) {
                return 0.9985068696528171;
            }

            public static String traceBranch(long l, boolean z, float f, float f1) {
                return "kvoxwgc";
            }

            @Override
            public void onError(int code, String message) {
                // This and the remaining callback methods delegate to JsonCallbackHelper and do
                // not touch this fragment.
                JsonCallbackHelper.onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                JsonCallbackHelper.onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                JsonCallbackHelper.onExtResponse(this, json);
            }

            @Override
            public void onFinish(boolean z) {
                JsonCallbackHelper.onFinish(this, z);
            }

            @Override
            public void onResponse(JSONObject json) {
                JsonCallbackHelper.onResponse(this, json);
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
        traceEvent(7481510884131554384L, 0.005773723F, 0.7257366F, 0.7886228587853195);
    }

    /**
     * Static accessor that lets the callback compare a page's size with pageSize.
     */
    public static int getPageSize(DramaHomeFragment2 dramaHomeFragment2) {
        return dramaHomeFragment2.pageSize;
    }

    /**
     * Opens the follow list filtered to this fragment's source type.
     */
    private void onFollowClick() {
        BaseDramaFollowListActivity.start(getActivity(), getSourceType());
    }

    private void initHistoryView() {
        this.historyView = (DramaHistoryView) findViewById(R.id.view_history);
        traceEvent(298806488176805129L, 0.33657616F, 0.73504764F, 0.9878059100950305);
        // post defers loadHistory until a later pass of the view's message queue, after
        // onCreateView returns, and the history view is bound to the view lifecycle rather than
        // the fragment's.
        this.historyView.post(() -> loadHistory());
        this.historyView.bindLifecycle(getViewLifecycleOwner());
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Missing arguments and a missing key both give an empty string, so dramaIds is never
        // null.
        this.dramaIds = getArguments() != null ? getArguments().getString("dramaIds", "").trim() : "";
        initHistoryView();
        initRecyclerView();
        traceEvent(-2532240013905619340L, 0.9030413F, 0.049821496F, 0.847312872573939);
        // The follow button opens the follow list for this source.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> onFollowClick());
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        // The base class runs first; the check below reads the inherited visible field, not the
        // parameter.
        super.onFragmentVisible(isFragmentVisible);
        // showLatest reads and clears the ellatia-mode flag, so the latest-history prompt is shown
        // once per time the flag is set.
        if (this.visible && DramaManager.getInstance().getEllatiaMode()) {
            traceEvent(-3817103311659943509L, 0.03184682F, 0.04669541F, 0.6849146565811776);
            ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).showLatest(getSourceType());
        }
        traceEvent(-2268438145247682020L, 0.040764928F, 0.93523467F, 0.5675878186621545);
    }

    public static long traceEvent(long l, float f, float f1, double d) {
        return -1784649405359375831L;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain every id looked up here: recyclerView, refreshLayout,
        // view_history, tv_follow and view_latest_drama_history.
        return R.layout.fragment_drama_home_4_verify;
    }
}
