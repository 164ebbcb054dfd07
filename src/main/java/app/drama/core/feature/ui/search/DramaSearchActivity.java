/*
 * Runs a drama search screen. The typed text, or the suggested title shown as the hint when the
 * input is empty, goes to a search endpoint in one request. The whole result list is kept in
 * memory and shown pageSize items at a time in a three-column grid as the user loads more. When a
 * search returns nothing or fails, the grid shows a placeholder row and then a recommendation
 * feed, fetched from the server page by page. The refresh layout's load-more listener is swapped
 * between these two modes, and isSearching both blocks overlapping searches and makes late
 * recommendation responses drop out.
 */
package app.drama.core.feature.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.util3.RequestBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import response.DramaListResponse;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.HotSearchView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class DramaSearchActivity extends BaseActivity2 {
    private EditText searchInput;
    private ImageView clearButton;

    /**
     * Read from the "source" extra in initData and sent as the "source" parameter on every
     * request, so it must be set before bindViews runs.
     */
    private DramaSource.SourceTypeEnum sourceType;

    private HotSearchView hotSearchView;
    private RefreshLoadLayout refreshLayout;
    private DramaSearchAdapter adapter;

    /**
     * Suggested drama whose title is the input hint and the search term used when the input is
     * blank; it comes from the intent or from the random-query request.
     */
    private CompilationItem searchDrama;

    /**
     * One-based page of the current mode. Search pages are sliced locally, while recommendation
     * pages are requested as "pn".
     */
    private int page = 1;
    private int pageSize = 12;
    /**
     * Full result list of the last search. Paging only takes slices of it, and a non-empty list
     * makes recommendation callbacks ignore their data.
     */
    private List<CompilationItem> dramas = new ArrayList<>();
    /**
     * Set when a search request starts and cleared in its onFinish, so a second tap or editor
     * action is ignored while one is in flight.
     */
    private boolean isSearching;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_search_v2;
    }

    public static void launch(Context context, DramaSource.SourceTypeEnum sourceType) {
        launchWithSearch(context, sourceType, null);
    }

    /**
     * The suggested drama is put in the intent only when non-null, so readIntentExtras reads null
     * and fetches a random suggestion instead.
     */
    public static void launchWithSearch(Context context, DramaSource.SourceTypeEnum sourceType, CompilationItem searchDrama) {
        Intent intent = new Intent(context, DramaSearchActivity.class);
        intent.putExtra("source", sourceType);
        if (searchDrama != null) {
            intent.putExtra("search", searchDrama);
        }
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);

        // A missing or wrong-typed extra falls back to DRAMA_DEFAULT, so sourceType is never null
        // for the request builders.
        sourceType = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);
        if (sourceType == null) {
            sourceType = DramaSource.SourceTypeEnum.DRAMA_DEFAULT;
        }
        hotSearchView = findViewById(R.id.view_hot_search);
        hotSearchView.setSourceType(sourceType);

        // Runs after sourceType is resolved, because readIntentExtras may send a request that
        // reads it.
        bindViews();
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.iv_page_back), () -> goBack());
        QfqStatistics.create("navigation_function").params("function", "搜索").send();
    }

    private void bindViews() {
        searchInput = findViewById(R.id.et_drama_search);
        clearButton = findViewById(R.id.btn_clear);

        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        searchInput.setOnFocusChangeListener((view, hasFocus) -> onSearchFocusChanged(view, hasFocus));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), () -> performSearch());
        QfqFunctionUtil.setClickEvent(clearButton, () -> clearSearchText());
        readIntentExtras();
        initRecyclerView();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // With an intent drama the hint is set at once. Otherwise one item (ps=1) is requested and
        // the first returned title becomes both hint and fallback term. An empty response leaves
        // searchDrama null.
        searchDrama = intent != null ? (CompilationItem) intent.getSerializableExtra("search") : null;
        if (searchDrama != null) {
            searchInput.setHint(searchDrama.title);
        } else {
            RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(),
                    "ellatia/random-ellatia-query").addParam("source", sourceType.getTypeStr()).addParam("type", 2).addParam("ps", 1).execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                @Override
                public void onSuccess(DramaListResponse dramaListResponse) {
                    // The response may arrive after the screen is gone, so views are not touched
                    // then.
                    if (DramaSearchActivity.this.isActivityDestroyed()) {
                        return;
                    }
                    if (dramaListResponse != null && dramaListResponse.dramas != null && dramaListResponse.dramas.size() > 0) {
                        searchDrama = dramaListResponse.dramas.get(0);
                        searchInput.setHint(searchDrama.title);
                    }
                }

                @Override
                public Class<DramaListResponse> getClazz() {
                    return DramaListResponse.class;
                }
            });
        }
    }

    private void goBack() {
        onBackPressed();
    }

    private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Code 3 is the platform's search IME action. Other actions return false so the default
        // handling still applies.
        if (actionId == 3) {
            performSearch();
            InputMethodManager imm = (InputMethodManager) getSystemService("input_method");
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        } else {
            return false;
        }
    }

    private void performSearch() {
        if (this.isSearching) {
            return;
        }

        isSearching = true;
        // The hot-search panel is hidden once and stays hidden for the rest of the screen's life.
        if (hotSearchView.getVisibility() == View.VISIBLE) {
            hotSearchView.setVisibility(View.GONE);
        }

        String title = searchInput.getText().toString();
        // With a blank input the suggested title is searched. With neither, the flag is reset
        // before returning so later searches are not blocked.
        if (title == null || title.trim().length() == 0) {
            if (searchDrama != null) {
                title = searchDrama.title;
            } else {
                ToastUtils.showShort("请输入搜索内容");
                isSearching = false;
                return;
            }
        }

        QfqStatistics.create("navigation_function").params("function_desc", "search").send();

        // Puts search paging back, since an earlier empty result may have switched load-more to
        // recommendations.
        refreshLayout.setOnLoadMoreListener(event -> onSearchLoadMore(event));
        page = 1;
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(),
                        "ellatia/to-search").addParam("source", sourceType.getTypeStr())
                .addParam("title", title).execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public void onSuccess(DramaListResponse dramaListResponse) {
                        if (DramaSearchActivity.this.isActivityDestroyed()) {
                            return;
                        }
                        // Results replace the old list only on success. An empty response leaves
                        // it empty, which makes showPage switch to recommendations.
                        dramas.clear();
                        if (dramaListResponse != null && dramaListResponse.dramas != null && !dramaListResponse.dramas.isEmpty()) {
                            dramas.addAll(dramaListResponse.dramas);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (DramaSearchActivity.this.isActivityDestroyed()) {
                            return;
                        }
                        // Runs after onSuccess, so showPage sees the final list. A failure clears
                        // the list and also falls through to the recommendation view.
                        isSearching = false;
                        if (!isSuccess) {
                            dramas.clear();
                        }
                        showPage(page);
                    }

                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }
                });
    }

    private void onSearchFocusChanged(View view, boolean hasFocus) {
        // 0 is View.VISIBLE. The clear button is shown only while the input has focus.
        clearButton.setVisibility(hasFocus ? 0 : View.INVISIBLE);
    }

    private void initRecyclerView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this.activityRef.get()));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.activityRef.get(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Empty-search and recommend-title rows take the full width
                int type = adapter.getItemViewType(position);
                // Item types -1 (empty-search placeholder) and 1 (recommend title) span all 3
                // columns; drama cells (type 0) take one column.
                return type != -1 && type != 1 ? 1 : 3;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = new DramaSearchAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void clearSearchText() {
        searchInput.setText("");
    }

    private void onSearchLoadMore(RefreshLayout event) {
        ++page;
        showPage(page);
    }

    // Pages through the held search results; with no results, shows recommendations instead
    private void showPage(int page) {
        // Slices a page out of the held list. For example, page 2 with 20 results gives end 24,
        // clamped to 20, and start 12, so items 12 to 19 are appended and the no-more flag is
        // true.
        int end = page * pageSize;
        int start = end - pageSize;
        if (end > dramas.size()) {
            end = dramas.size();
        }

        // An empty first page swaps in the placeholder and title rows, points load-more at
        // recommendations, and resets the field page (the parameter shadows it) before loading
        // recommendation page 1.
        if (page == 1) {
            if (dramas.size() == 0) {
                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1, () -> 1}));
                refreshLayout.setOnLoadMoreListener(e -> onRecommendLoadMore(e));
                this.page = 1;
                loadRecommend(1);
                return;
            }

            adapter.setList(dramas.subList(start, end));
            // The keyword is handed to the adapter and passed on when a result is opened.
            adapter.setKeyword("搜索");
        } else {
            adapter.addData(dramas.subList(start, end));
        }

        // The second argument becomes true once the slice reaches the end of the held list.
        refreshLayout.setLoadingState(true, end >= dramas.size());
    }

    private void onRecommendLoadMore(RefreshLayout event) {
        ++page;
        loadRecommend(page);
    }

    private void loadRecommend(int page) {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(),
                        "ellatia/choiceness").addParam("source", sourceType.getTypeStr())
                .addParam("pn", page).addParam("ps", pageSize).execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public void onSuccess(DramaListResponse dramaListResponse) {
                        // Drops the response if a new search has started or results exist, so
                        // recommendations never land among search results.
                        if (DramaSearchActivity.this.isActivityDestroyed()
                                || isSearching
                                || dramas.size() > 0) {
                            return;
                        }

                        if (dramaListResponse != null && dramaListResponse.dramas != null && !dramaListResponse.dramas.isEmpty()) {
                            // Appended after the placeholder and title rows. A page shorter than
                            // pageSize marks the end of the feed.
                            adapter.addData(dramaListResponse.dramas);
                            adapter.setKeyword("搜索-推荐");
                            refreshLayout.setLoadingState(true, dramaListResponse.dramas.size() < pageSize);
                        } else {
                            refreshLayout.setLoadingState(true, true);
                            // An empty page ends the feed and appends another placeholder row.
                            adapter.addData((MultiItemEntity) () -> -1);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        if (DramaSearchActivity.this.isActivityDestroyed()
                                || DramaSearchActivity.this.isSearching
                                || dramas.size() > 0) {
                            return;
                        }
                        refreshLayout.setLoadingState(false, false);
                        // Undoes the increment from onRecommendLoadMore so the next load-more asks
                        // for the same page again.
                        --DramaSearchActivity.this.page;
                    }

                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }
                });
    }
}
