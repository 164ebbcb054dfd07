/*
 * A three-column grid of dramas that fetches the full list once through DramaManager, keeps it in
 * memory and then pages through that cache locally. refresh and loadInitial reset to page 1 and go
 * through requestPage. requestPage only goes to the network while the cache is empty, and the
 * loading flag keeps it to one request at a time. The result is filtered, optionally reversed,
 * handed to the DataCallback and cached, and then showPage slices it into the adapter. Load-more
 * just advances the page and slices again. The detached flag drops callbacks that arrive after the
 * view has left its window.
 */
package app.drama.main.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import app.util3.ChannelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import callback.DramaInitCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.drama.DramaManager;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import app.drama.watch.home.ui.tab.DramaAdapter;

/**
 * @Description: 其它分类数据列表
 */
public class AllDramaListView extends RefreshLoadLayout {

    /**
     * One-based index of the last page shown; it sets both the slice position and whether the
     * adapter is replaced or appended to.
     */
    private int page = 1;
    private int pageSize = 12;
    private RecyclerView recyclerView;
    private DramaAdapter adapter;

    /**
     * Set by refresh and cleared by loadInitial. It only affects a list that is being fetched,
     * because once the cache is full requestPage never reorders it.
     */
    private boolean reverseOrder;
    private boolean loading;
    private boolean detached;

    /**
     * Cache of every fetched drama. This class only ever adds to it, so after the first successful
     * fetch every refresh and load-more is served from memory.
     */
    private List<DPDrama> dramas = new ArrayList<>();

    public interface DataCallback {
        void onError();

        void onDataLoaded(List<DPDrama> dramas);
    }

    private DataCallback dataListener;

    /**
     * Pre-increments page so the footer event shows the next slice of the cache without a new
     * request.
     */
    private void onLoadMore(RefreshLayout refreshEvent) {
        showPage(++page);
    }

    public AllDramaListView(Context context) {
        this(context, null);
    }

    public AllDramaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewGroup.inflate(context, R.layout.view_request_all_drama_list, this);
        setEnableLoadMore(false);
        setRefreshFooter(new ClassicsFooter(context));
        setOnLoadMoreListener(refreshEvent -> onLoadMore(refreshEvent));
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setSourceId("共他分类");
    }

    public DramaAdapter getAdapter() {
        return adapter;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setOnDataBackListen(DataCallback dataListener) {
        this.dataListener = dataListener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void refresh() {
        page = 1;
        reverseOrder = true;
        requestPage(page);
    }

    public void loadInitial() {
        page = 1;
        reverseOrder = false;
        requestPage(page);
    }

    private void requestPage(final int page) {
        // A non-empty cache short-circuits the request, so a refresh after the first load does not
        // re-fetch or re-reverse anything.
        if (dramas.size() > 0) {
            showPage(page);
            return;
        }
        // Guards against a second overlapping request while one is in flight. Callers that hit
        // this get no page shown for that call.
        if (loading) {
            return;
        }
        loading = true;
        DramaManager.getInstance().requestDramaList(page, 0, new DramaInitCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> videoList, Map<String, Object> extend) {
                loading = false;
                if (detached) {
                    return;
                }
                if (videoList != null && !videoList.isEmpty()) {
                    String channelCode = ChannelUtils.getChannel(getContext());
                    // For these two channel codes, entries whose id is 15 or less are removed from
                    // the fetched list before anything else sees it.
                    if ("0".equals(channelCode) || "20010".equals(channelCode)) {
                        Iterator<? extends DPDrama> it = videoList.iterator();
                        while (it.hasNext()) {
                            DPDrama drama = it.next();
                            if (drama.id <= 15) {
                                it.remove();
                            }
                        }
                    }

                    // Reversal happens before the listener call and the cache fill, so both see
                    // the same order.
                    if (reverseOrder) {
                        Collections.reverse(videoList);
                    }
                    if (dataListener != null) {
                        dataListener.onDataLoaded((List<DPDrama>) videoList);
                    }
                    dramas.addAll(videoList);
                } else {
                    // An empty or null result is reported to the listener as null rather than as
                    // an empty list.
                    if (dataListener != null) {
                        dataListener.onDataLoaded(null);
                    }
                }
                // Runs even when nothing was cached. An empty cache makes showPage call
                // setLoadingState(false, false).
                showPage(page);
            }

            @Override
            public void onError(int code, String msg) {
                // loading is cleared before the detached check so a later call can retry even if
                // this callback is dropped.
                loading = false;
                if (detached) {
                    return;
                }
                if (dataListener != null) {
                    dataListener.onError();
                }
                String.format("requestAllDrama page:%d error[%d, %s]", page, code, msg);
                showPage(page);
            }
        });
    }

    private void showPage(int page) {
        if (dramas.isEmpty()) {
            setLoadingState(false, false);
        } else {
            // Slice bounds for a one-based page. For example, page 3 with pageSize 12 gives end 36
            // and start 24. With 30 cached dramas, end clamps to 30 and the slice is 24..30.
            // Because end then reaches the cache size, the second setLoadingState argument is
            // true.
            int end = page * pageSize;
            int start = end - pageSize;
            end = end > dramas.size() ? dramas.size() : end;
            // Page 1 replaces the adapter contents and later pages append. The adapter receives
            // subList views backed by the cache.
            if (page == 1) {
                adapter.setDramas(dramas.subList(start, end));
            } else {
                adapter.appendDramas(dramas.subList(start, end));
            }
            setLoadingState(true, end >= dramas.size());
        }
    }

    public int itemViewTypeAt(int position) {
        return adapter.getItemViewType(position);
    }
}
