/*
 * Searches call shows by keyword and shows the results as pages in a two-column grid with
 * pull-to-refresh and pull-up loading. initData binds views, builds the list, wires listeners and
 * requests page 1 right away with the keyword from the intent. A search from the button or Enter
 * key stores the keyword and calls autoRefresh; onRefresh then resets the page to 1, and
 * onLoadMore advances it. Both go through requestPage, whose callback either shows a placeholder
 * plus label entries when page 1 is empty or replaces or appends results. Loaded results
 * accumulate in searchData, are published to WeakCache under "SEARCH_DATA", and that entry is
 * removed in onDestroy.
 */
package app.dialer.show.ui.search;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextNotNull;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common3.WeakCache;

import filter.LengthInputFilter;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowPageBean;
import app.core.data.bean.ShowTypeOneBean;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseActivity2 implements OnRefreshLoadMoreListener {

    private TextView searchButton;          // 搜索按钮
    private ImageView backButton;           // 返回按钮
    private String keyword;                 // 搜索关键词
    /**
     * Advanced before a load-more request is sent and stepped back if that request fails, so it
     * always names the last page requested successfully or in flight.
     */
    private int page = 1;                   // 当前分页页码
    /**
     * Holds every result page loaded for the current keyword; it is reset on a fresh page-1
     * response and shared through WeakCache after each page.
     */
    private List<ShowBean> searchData = new ArrayList<>(); // 已加载的搜索结果数据
    private RecyclerView resultView;        // 搜索结果列表
    private SearchResultAdapter resultAdapter; // 搜索结果适配器
    private EditText searchInput;           // 搜索输入框
    private SmartRefreshLayout refreshLayout; // 下拉刷新/上拉加载容器
    /**
     * Raw list the adapter starts with; after an empty first page it holds one ShowTypeOneBean
     * followed by the returned label entries.
     */
    private List displayList;               // 显示列表（可能包含 ShowTypeOneBean 或 ShowBean）

    /**
     * 初始化事件监听
     */
    private void initEvents() {
        // 返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        // 搜索按钮点击事件
        QfqFunctionUtil.setClickEvent(searchButton, () -> onSearchClick());
        // 设置输入框输入长度限制
        searchInput.setFilters(new InputFilter[]{new LengthInputFilter(20, SearchActivity.this)});
        // 软键盘回车键监听
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Key code 66 is KEYCODE_ENTER; returning true consumes the key only when a search
                // starts, while empty input shows a hint and lets the event continue.
                if (keyCode == 66 && event.getAction() == KeyEvent.ACTION_DOWN) { // 软键盘回车键
                    String key = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(key)) {
                        search(key);
                        return true;
                    } else {
                        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                    }
                }
                return false;
            }
        });
        // 设置刷新加载监听器
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 搜索框上的返回按钮点击事件
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        // 创建数据源
        if (displayList == null) displayList = new ArrayList<>();
        // 创建 GridLayoutManager 处理不同 ViewType 的 SpanSize
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() { // 条目宽度自适应
            @Override
            public int getSpanSize(int position) {
                // View type 0 takes one of the two spans, so two such cards share a row; every
                // other type takes both spans and fills a whole row.
                return resultView.getAdapter().getItemViewType(position) == 0 ? 1 : 2;
            }
        });
        resultView.setLayoutManager(layoutManager);
        resultView.addItemDecoration(new ColumnSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10.0F), 2, true));
        // 创建和填充 SearchResultAdapter
        resultAdapter = new SearchResultAdapter(displayList);
        resultView.setAdapter(resultAdapter);
    }

    /**
     * 搜索按钮或软键盘回车点击事件
     */
    private void onSearchClick() {
        String key = searchInput.getText().toString().trim();
        if (!StringUtils.isEmpty(key)) {
            search(key);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        resultView = (RecyclerView) findViewById(R.id.rv_search_result);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        backButton = (ImageView) findViewById(R.id.iv_back);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchButton = (TextView) findViewById(R.id.tv_search);
        // With auto load disabled, the next page is requested only when the user pulls up, not
        // automatically on reaching the end of the list.
        refreshLayout.setEnableAutoLoadMore(false);
        if (getIntent() != null) {
            // The extra may be absent, leaving keyword null; initData still calls requestPage with
            // it.
            keyword = getIntent().getStringExtra("BUNDLE_SEARCH_KEY");
        }
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            // 填入传入的搜索关键词
            searchInput.setText(keyword);
        }
    }

    @Override
    public void onDestroy() {
        if (searchData != null) {
            searchData.clear();
        }
        // Dropping the shared entry keeps this screen's results from outliving it in the cache.
        WeakCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    /**
     * 搜索方法
     */
    public void search(String key) {
        keyword = key;
        // Refresh and load-more are switched back on here because an empty first page turns both
        // off; autoRefresh then runs onRefresh, which resets the page to 1 and requests it.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_search_show;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onRefresh(@NonNull @ContextNotNull RefreshLayout refreshEvent) {
        page = 1;
        if (resultView != null) {
            // A new first page replaces the list, so the view is returned to the top instead of
            // staying at the old scroll offset.
            resultView.smoothScrollToPosition(0); // 滚动到顶部
        }
        requestPage();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 初始化控件
        bindViews();
        // 初始化 RecyclerView
        initRecyclerView();
        // 初始化事件
        initEvents();
        // 请求数据
        requestPage();
    }

    @Override
    public void onLoadMore(@NonNull @ContextNotNull RefreshLayout refreshEvent) {
        // For example, if page is 2, page 3 is requested; if it fails, onFailure sets page back to
        // 2.
        page += 1;
        requestPage();
    }

    /**
     * 数据请求
     */
    public void requestPage() {
        ShowListCache.getInstance().searchShows(keyword, page, new ResultCallback<ShowPageBean>() {
            @Override
            public void onSuccess(ShowPageBean pageBean) {
                // Both indicators are stopped whichever gesture started the request, since the
                // callback does not record which one did.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

                boolean isFirstPageEmpty = false;
                // Only page 1 clears the display list. A null pageBean on page 1 is not treated as
                // empty: it falls to the else branch, turns load-more off and adds nothing,
                // leaving the adapter's current items.
                if (page == 1) {
                    displayList.clear();
                    if (pageBean != null && (pageBean.getShow() == null || pageBean.getShow().size() == 0)) {
                        isFirstPageEmpty = true;
                        searchData.clear();
                        // Both gestures are disabled while the placeholder is shown, so only a new
                        // search re-enables them.
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);
                        ShowTypeOneBean bean = new ShowTypeOneBean();
                        displayList.add(bean);
                        if (pageBean.getLabellist() != null) {
                            displayList.addAll(pageBean.getLabellist());
                        }
                    }
                }
                if (isFirstPageEmpty) {
                    resultAdapter.setList(displayList);
                } else {
                    // Load-more stays available only while the response reports another page.
                    refreshLayout.setEnableLoadMore(pageBean != null && pageBean.isNextPage());
                    resultAdapter.setSearchState(keyword, page, pageBean != null && pageBean.isNextPage());
                    if (pageBean != null && pageBean.getShow() != null) {
                        displayList.addAll(pageBean.getShow());
                        // Page 1 replaces the adapter's items and resets searchData, while later
                        // pages append. For example, two pages of 20 leave 40 entries in
                        // searchData.
                        if (page == 1) {
                            searchData.clear();
                            resultAdapter.setList(pageBean.getShow());
                        } else {
                            resultAdapter.addData(pageBean.getShow());
                        }
                        searchData.addAll(pageBean.getShow());
                        // The whole accumulated list is republished after each page, so readers of
                        // the cache always see all pages loaded so far.
                        WeakCache.getInstance().put("SEARCH_DATA", searchData);
                    }
                }
            }

            @Override
            public void onFailure() {
                // Stepping back lets the next pull-up request the same page again; page 1 stays at
                // 1.
                if (page > 1) {
                    page -= 1;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
