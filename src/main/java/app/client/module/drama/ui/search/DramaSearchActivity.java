/*
 * Search screen for short dramas that shows SDK search results in a three-column grid and falls
 * back to a locally paged recommendation list when a search finds nothing. The search button or
 * the keyboard's search action calls startSearch, which resets paging and has loadPage ask the SDK
 * for one page of results. Further pages are appended on load-more. An empty or failed page shows
 * the empty view and calls loadRecommend. That call switches the load-more listener to onLoadMore,
 * which renders 20-item slices of a list fetched once and cached. Both modes share the page field,
 * and the list views are bound only after SolveVikManager init reports success.
 */
package app.client.module.drama.ui.search;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import callback.DramaInitCallback;

import app.util3.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.drama.DramaManager;

import solvevik.SolveVikManager;

import callback.ContentCallback;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import app.drama.watch.home.ui.tab.DramaAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 电视剧搜索
 */
public class DramaSearchActivity extends BaseActivity2 {
    /**
     * 1-based page for whichever mode the load-more listener currently drives; each mode resets it
     * to 1 when it starts.
     */
    private int page;

    private RefreshLoadLayout refreshLayout;
    private DramaAdapter dramaAdapter;
    private View emptyView;

    private EditText searchInput;
    /**
     * Cached recommendation list; once filled it is reused by later empty searches instead of
     * being fetched again.
     */
    private List<DPDrama> dramaList;
    /**
     * Set while the recommendation fetch is in flight so that a second empty result does not start
     * another request.
     */
    private boolean isLoading;

    /**
     * Used both as the SDK request size and as the slice size for local paging.
     */
    private final int pageSize;

    public DramaSearchActivity() {
        this.page = 1;
        this.pageSize = 20;
        dramaList = new ArrayList<>();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(this.activityRef.get(), true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), this::startSearch);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.iv_page_back), this::exitPage);
        searchInput = findViewById(R.id.et_drama_search);
        searchInput.setOnEditorActionListener(this::onEditorAction);
        // On init failure only a toast is shown and initViews never runs.
        SolveVikManager.getInstance().init(getApplication(), new ContentCallback() {
            @Override
            public void onError(int code, String message) {
                ToastHelper.showToast(message);
            }

            @Override
            public void onSuccess() {
                initViews();
            }
        });
        QfqStatistics.create("navigation_function")
                .params("function", "搜索")
                .send();
    }

    private void initViews() {
        emptyView = findViewById(R.id.tv_data_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; only the load-more footer drives paging.
        refreshLayout.setEnableRefresh(false);
        ClassicsFooter classicsfooter = new ClassicsFooter(activityRef.get());
        refreshLayout.setRefreshFooter(classicsfooter);
        RecyclerView drama = findViewById(R.id.recyclerView);
        drama.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        dramaAdapter = new DramaAdapter();
        drama.setAdapter(dramaAdapter);
    }

    /**
     * Consumes only the search action; any other action returns false so default handling still
     * applies.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            startSearch();
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }

    private void startSearch() {
        // Does nothing when the SDK has not started or has no factory.
        if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
            QfqStatistics.create("navigation_function")
                    .params("function_desc", "search")
                    .send();
            // Re-registers search paging because loadRecommend may have switched load-more to
            // local paging.
            refreshLayout.setOnLoadMoreListener(this::onSearchLoadMore);
            this.page = 1;
            loadPage(page);
        }
    }

    private void loadPage(int page) {
        // Read again on every page, so load-more uses whatever text is in the box at that moment.
        String keyword = searchInput.getEditableText().toString().trim();
        IDPWidgetFactory.DramaCallback callback = new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                if (list == null || list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    loadRecommend();
                } else {
                    emptyView.setVisibility(View.GONE);
                    hideRecommend();
                    // Total comes from the "total" entry and is 0 without a map, so any non-empty
                    // page then counts as the last one.
                    int total = map == null ? 0 : (int) map.get("total");

                    // Tests the page parameter captured for this request, not the field.
                    if (page == 1) {
                        dramaAdapter.setDramas(list);
                        dramaAdapter.setSourceId("搜索");
                    } else {
                        dramaAdapter.appendDramas((List) list);
                    }
                    // Example: total 45; after page 3 the adapter holds 45 items, so 45 >= 45
                    // marks no more data.
                    refreshLayout.setLoadingState(true, dramaAdapter.getItemCount() >= total);
                }
            }

            @Override
            public void onError(int code, String s) {
                emptyView.setVisibility(View.VISIBLE);
                loadRecommend();
                refreshLayout.setLoadingState(false, false);
            }
        };
        // An empty keyword lists all dramas instead of searching.
        if (TextUtils.isEmpty(keyword)) {
            DPSdk.factory().requestAllDrama(page, pageSize, true, callback);
        } else {
            DPSdk.factory().searchDrama(keyword, true, page, pageSize, callback);
        }
    }

    private void onSearchLoadMore(RefreshLayout event) {
        page++;
        loadPage(page);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_key_word_search;
    }

    private void exitPage() {
        finish();
    }

    /**
     * Slices the cached list into pages; an empty cache just ends loading. Example with 45 cached
     * items: page 2 gives startIndex 20 and size 40, and page 3 gives 40 to 45 because size is
     * clamped to 45, which also marks the end.
     */
    private void renderPage(int page) {
        if (dramaList.isEmpty()) {
            refreshLayout.setLoadingState(false, false);
        } else {
            int size = pageSize * page;
            int startIndex = size - pageSize;
            if (size > dramaList.size()) {
                size = dramaList.size();
            }
            if (page == 1) {
                dramaAdapter.setDramas(dramaList.subList(startIndex, size));
                dramaAdapter.setSourceId("搜索-推荐");
            } else {
                dramaAdapter.appendDramas(dramaList.subList(startIndex, size));
            }
            refreshLayout.setLoadingState(true, size >= dramaList.size());
        }
    }

    /**
     * Hides the recommend header only if it is showing; a successful search page calls this.
     */
    private void hideRecommend() {
        if (findViewById(R.id.tv_recommend).getVisibility() != View.VISIBLE) {
            return;
        }
        findViewById(R.id.tv_recommend).setVisibility(View.GONE);
    }

    /**
     * Only ends loading while the recommend header is shown, so repeated empty results don't reset it.
     * Otherwise it switches load-more to local paging from page 1. It reuses the cached list if
     * there is one, or else fetches it once.
     */
    private void loadRecommend() {
        if (findViewById(R.id.tv_recommend).getVisibility() == View.VISIBLE) {
            refreshLayout.setLoadingState(false, false);
            return;
        }
        findViewById(R.id.tv_recommend).setVisibility(View.VISIBLE);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        this.page = 1;
        if (dramaList.size() > 0) {
            renderPage(page);
        } else {
            // A fetch already in flight will render page 1 when it returns.
            if (isLoading) {
                return;
            }
            isLoading = true;
            DramaManager.getInstance().requestDramaList(1, 0, new DramaInitCallback() {
                @Override
                public void onError(int code, String msg) {
                    isLoading = false;
                    // The fetch failed; rendering the current page still ends loading because the
                    // cache is empty.
                    String.format("requestAllDrama page:%d error[%d, %s]", page, code, msg);
                    if (isActivityDestroyed()) return;
                    renderPage(DramaSearchActivity.this.page);
                }

                @Override
                public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extraInfo) {
                    isLoading = false;
                    if (isActivityDestroyed()) return;
                    // A null or empty result keeps the old cache, and renderPage then ends loading
                    // with the empty state.
                    if (list != null && list.size() > 0) {
                        // The list is reversed before caching, so recommendations appear in the
                        // reverse of the order they were received.
                        Collections.reverse(list);
                        dramaList.clear();
                        dramaList.addAll(list);
                    }
                    // Uses the page field, which loadRecommend has just reset to 1.
                    renderPage(DramaSearchActivity.this.page);
                }
            });

        }
    }

    /**
     * Load-more handler for recommend mode; it pages through the cache without any network call.
     */
    private void onLoadMore(RefreshLayout event) {
        page++;
        renderPage(page);
    }
}
