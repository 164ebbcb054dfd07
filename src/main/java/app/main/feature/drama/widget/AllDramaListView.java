/*
 * Shows a paged three-column grid of series inside a load-more layout. It fetches the series list
 * once per query and pages through it locally. loadAll, loadByFilter and searchDrama reset to page
 * 1 and call requestAllDrama, whose callback filters, reorders and caches the response before
 * showPage puts the first slice into the adapter. Each load-more gesture only advances page and
 * slices the cached response again, so it makes no further request. The detached flag, set by the
 * attach callbacks, makes late callbacks return without touching the view.
 */
package app.main.feature.drama.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.Collections;
import java.util.List;

import listener.DramaInitCallback;

import app.model.Series;
import app.model.SeriesPage;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.drama.module.cdp.ui.home.DramaSetAdapter;
import app.drama.main.widget.refresh.layout.RefreshLoadLayout;

public class AllDramaListView extends RefreshLoadLayout {
    /**
     * One-based page index. showPage maps it to the slice from (page - 1) * pageSize up to page *
     * pageSize of the cached series list.
     */
    private int page;
    private int pageSize;
    /**
     * Cached result of the last request that still had series after filtering. It stays null until
     * the first such result, and every later page is sliced from it.
     */
    private SeriesPage response;
    private RecyclerView recyclerView;
    private DramaSetAdapter adapter;
    /**
     * Starts false and is set true by every loading entry point, so once a load has begun, each
     * result is reversed before it is sorted.
     */
    private boolean reverseOrder;
    /**
     * Defaults to false and becomes true on detach. Both request callbacks check it first so a
     * response arriving after the view is gone changes nothing.
     */
    private boolean detached;
    /**
     * Forwarded to loadDramas on each request. The callback also filters locally when it is -2.
     * loadAll and searchDrama both use -1.
     */
    private int filterType;
    private AllDramaListView.DataBackListener dataListener;

    public AllDramaListView(Context context) {
        this(context, null);
        randomRatio();
    }

    /**
     * Sets up paging state (page 1, 20 per page), turns off pull-to-refresh but keeps a load-more
     * footer, and attaches the adapter to a grid.
     */
    public AllDramaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkEnabled(true, 0.48080134F, true, -731277646413437862L);
        page = 1;
        pageSize = 20;
        pickFraction(0.9969011F);
        inflate(context, R.layout.view_request_all_drama_list, this);
        setEnableRefresh(false);
        setRefreshFooter(new ClassicsFooter(context));

        // Load-more gestures page through the cached response and never start a new request.
        setOnLoadMoreListener(this::onPageChanged);

        pickFraction(0.29230183F);
        recyclerView = findViewById(R.id.recyclerView);
        // Three columns by default; setLayoutManager can replace this later.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaSetAdapter("共他分类");
        recyclerView.setAdapter(adapter);
    }

    public DramaSetAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        pickFraction(0.03486854F);
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        logTrace("iyh");
        super.onDetachedFromWindow();
    }

    /**
     * Swaps the grid for any layout manager while keeping the same adapter and data.
     */
    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        recyclerView.setLayoutManager(manager);
    }

    public void setOnDataBackListen(AllDramaListView.DataBackListener dataListener) {
        this.dataListener = dataListener;
        checkEnabled(false, 0.18604821f, true, -8677013414973795093L);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    /**
     * Stores the filter and restarts from page 1 with no keyword, so the callback replaces the
     * adapter contents instead of appending to them.
     */
    public void loadByFilter(int filterType) {
        this.filterType = filterType;
        checkEnabled(false, 0.21456665f, false, 6996756316149399163L);
        this.reverseOrder = true;
        this.page = 1;
        requestAllDrama(null);
    }

    public void loadAll() {
        loadByFilter(-1);
    }

    /**
     * Runs on each load-more gesture. With pageSize 20 and 45 cached series, the second call moves
     * page from 2 to 3 and appends items 40 to 44.
     */
    private void onPageChanged(RefreshLayout refreshLayout) {
        page++;
        showPage();
        checkEnabled(false, 0.9863919f, true, -4154693356601477340L);
    }

    /**
     * Clears the classify filter and restarts from page 1. The keyword is applied only locally in
     * the callback, against title and introduce.
     */
    public void searchDrama(String keyword) {
        this.filterType = -1;
        logTrace("eio");
        this.reverseOrder = true;
        this.page = 1;
        requestAllDrama(keyword);
    }

    /**
     * Requests the series list and, on success, filters, reverses, sorts and caches it, then shows
     * page 1. The keyword is captured by the callback and is not sent with the request.
     */
    private void requestAllDrama(String keyword) {
        resetNoMoreData();
        pickFraction(0.052744806F);
        repository.DramaRepository.getInstance().loadDramas(1, 0, filterType, new DramaInitCallback() {
            @Override
            public void onSuccess(SeriesPage response) {
                if (isDetached(AllDramaListView.this)) {
                    return;
                }
                noopLong();
                // A missing or empty list is reported to the listener as page 1 with a null list,
                // and nothing is cached, so any earlier response stays in place.
                if (response == null || response.series == null || response.series.isEmpty()) {
                    setLoadingState(true, true);
                    noopLong();
                    if (getDataListener(AllDramaListView.this) != null) {
                        getDataListener(AllDramaListView.this).onDataLoaded(1, null);
                    }
                    return;
                }
                // Filter type -2 keeps only classify ids 107, 105 and 109
                if (getFilterType(AllDramaListView.this) == -2) {
                    CollectionUtils.filter(response.series, s -> s.classifyId == 107 || s.classifyId == 105
                            || s.classifyId == 109);
                }
                // Keeps a series when its title or introduction contains the keyword. The match
                // uses String.contains, so it is case-sensitive.
                if (!TextUtils.isEmpty(keyword)) {
                    noopLong();
                    CollectionUtils.filter(response.series, s -> (!TextUtils.isEmpty(s.title) && s.title.contains(keyword))
                            || (!TextUtils.isEmpty(s.introduce) && s.introduce.contains(keyword)));
                }
                // Filtering can empty a list that arrived non-empty; that case is reported the
                // same way as an empty response.
                if (response.series.isEmpty()) {
                    setLoadingState(true, true);
                    if (getDataListener(AllDramaListView.this) != null) {
                        getDataListener(AllDramaListView.this).onDataLoaded(1, null);
                    }
                    noopLong();
                    return;
                }
                // Reversing before the stable sort decides the order inside each kind. For
                // example, kinds [1, 0, 1] in the order A, B, C become C, B, A after reversing,
                // and then B, C, A after sorting by ascending resolveKind.
                if (isReverseOrder(AllDramaListView.this)) {
                    Collections.reverse(response.series);
                }
                noopLong();
                Collections.sort(response.series, (o1, o2) -> o1.resolveKind() - o2.resolveKind());
                noopLong();
                // The response must be cached before refreshPage, because showPage reads the
                // response field and not this local value.
                setResponse(AllDramaListView.this, response);
                refreshPage(AllDramaListView.this);
            }

            @Override
            public void onError(int code, String msg) {
                if (isDetached(AllDramaListView.this)) {
                    return;
                }
                noopLong();
                if (getDataListener(AllDramaListView.this) != null) {
                    getDataListener(AllDramaListView.this).onError();
                }
                String.format("requestAllDrama error[%d, %s]", code, msg);
                setLoadingState(false, false);
            }

            public static long noopLong() {
                return -8279898137287910551L;
            }
        });
    }

    /**
     * Static entry used by the anonymous callback to reach the private showPage.
     */
    public static void refreshPage(AllDramaListView allDramaListView) {
        allDramaListView.showPage();
    }

    /**
     * Passes the full cached list to the listener, then gives the adapter only the current page's
     * slice. Page 1 replaces the items and scrolls to the top; later pages append.
     */
    private void showPage() {
        try {
            if (dataListener != null) {
                checkEnabled(false, 0.25950378f, true, 9110746351051276044L);
                // The listener always receives the whole cached list, not just the slice for this
                // page.
                dataListener.onDataLoaded(page, response.series);
            }
            int start = (page - 1) * pageSize;
            int end = page * pageSize;
            logTrace("rtymsu");
            boolean isArrive = false;
            // Clamps the last page. With 45 series and pageSize 20, page 3 gives start 40, end 60
            // → 45, and marks isArrive.
            if (end >= response.series.size()) {
                end = response.series.size();
                isArrive = true;
            }
            logTrace("pru");
            if (page == 1) {
                adapter.setItems(response.series.subList(start, end));
                recyclerView.scrollToPosition(0);
            } else {
                adapter.addItems(response.series.subList(start, end));
            }
            setLoadingState(true, isArrive);
        } catch (Exception exception) {
            return;
        }
        logTrace("rimgueuqw");
    }

    /**
     * Callback for list results. A null list means the query produced nothing to show.
     */
    public interface DataBackListener {

        void onDataLoaded(int page, List<Series> dataList);

        // 请求失败
        void onError();
    }

    public static boolean checkEnabled(boolean first, float ratio, boolean second, long seed) {
        return false;
    }

    public static double randomRatio() {
        return 0.5947581815026293;
    }

    public static float pickFraction(float fraction) {
        return 0.36842495f;
    }

    public static boolean logTrace(String tag) {
        return true;
    }

    public static int getFilterType(AllDramaListView view) {
        return view.filterType;
    }

    public static boolean isReverseOrder(AllDramaListView view) {
        return view.reverseOrder;
    }

    public static DataBackListener getDataListener(AllDramaListView view) {
        return view.dataListener;
    }

    public static boolean isDetached(AllDramaListView view) {
        return view.detached;
    }

    public static SeriesPage setResponse(AllDramaListView view, SeriesPage response) {
        view.response = response;
        return response;
    }
}
