/*
 * Shows the home drama grid, with watch history, a category tab bar, shortcut buttons and a paged
 * drama list. Views are only built after DramaManager's free-video-control callback returns,
 * because that callback supplies theatricalId, which the list listener needs. setupList wires the
 * list listener first, and setupTabs then starts the first load. Each page-1 result sets
 * currentTheatricalId for the follow button. A non-empty page 2 with a theatricalId gets one extra
 * full-width entry. selectedIndex and the tabs list are shared between the tab adapter and its
 * click handler.
 */
package app.drama.module.cdp.ui.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config4.SdkManager;
import app.drama.DramaManager;
import app.model.Option;
import app.model.Series;
import app.util3.ToastHelper;
import history.DramaInfo;

import app.web.config.WebViewConfig;

import app.main.feature.drama.widget.AllDramaListView;
import app.drama.feature.main.ui.search.SearchDramaActivity;
import app.drama.module.cdp.ui.hot.DramaHotListActivity;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaHistoryView;
import app.drama.module.ellatia.widget.LatestDramaHistoryView;
import com.zenvovia.core.feature.ui.follow.DramaFollowActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public class DramaHomeFragment2 extends BaseFragment {

    /**
     * Assigned in setupList; tab clicks reload it through loadByFilter, and its listener decides
     * between list and empty view.
     */
    private AllDramaListView dramaList;

    /**
     * Made visible by showEmptyView when page 1 comes back empty or any load fails, and hidden
     * again by the next non-empty page 1.
     */
    private View emptyView;

    private DramaHistoryView historyView;

    public static DramaHomeFragment2 newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment2 fragment = new DramaHomeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cdp_drama_home;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    // 用于显示CP的短剧
    private String theatricalId;

    // 用于判断需不需要跳转追剧标签
    private String currentTheatricalId;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // All view setup waits for this callback, so dramaList and the other view fields stay null
        // until it fires.
        DramaManager.getInstance().fetchFreeVideoControl(responseObject -> applyTheatricalInfo(responseObject));
    }

    private void applyTheatricalInfo(JSONObject responseObject) {
        // A null response leaves theatricalId null, and a missing key gives org.json's empty
        // string; either way the page-2 insertion is skipped.
        theatricalId = responseObject == null ? null : responseObject.optString("kstheatricalID");
        initViews();
    }

    // 显示空页面
    private void showEmptyView() {
        if (emptyView.getVisibility() != View.VISIBLE) {
            emptyView.setVisibility(View.VISIBLE);
        }
        if (dramaList.getVisibility() == View.VISIBLE) {
            dramaList.setVisibility(View.GONE);
        }
    }

    private DramaSource.SourceTypeEnum getSourceType(){
        return DramaSource.SourceTypeEnum.DRAMA_CDP;
    }

    @Override
    public void onFragmentVisible(boolean fromPageChange) {
        super.onFragmentVisible(fromPageChange);

        // Only runs on a page change while DramaInfo is flagged pending; clearing the flag first
        // makes the latest-history view refresh once per flag.
        if (fromPageChange && DramaInfo.getInstance().isPending()) {
            DramaInfo.getInstance().setPending(false);
            LatestDramaHistoryView latestDramaHistoryView = findViewById(R.id.view_latest_drama_history);
            latestDramaHistoryView.showLatest(getSourceType());
        }
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        historyView.loadHistory(getSourceType());
        // DramaHistoryView 需绑定视图生命周期
        historyView.bindLifecycle(getViewLifecycleOwner());

        // Must run before setupTabs, which ends by calling dramaList.loadByFilter and needs
        // dramaList and its listener in place.
        setupList();

        setupTabs();

        // 新剧
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), () -> openNewHotList());

        // 追剧
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), () -> openFollowList());

        // 搜索
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), () -> openSearch());

        // 领红包
        if (SdkManager.getSdkPlugin().isEnabled()) {
            TextView tvTabRedPacketGroup = findViewById(R.id.tv_tab_red_packet_group);
            tvTabRedPacketGroup.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvTabRedPacketGroup, () -> openRedPacketGroup());
        }
    }

    private void openNewHotList() {
        startActivity(new Intent(getApplicationContext(), DramaHotListActivity.class));
    }

    private void openFollowList() {

        // currentTheatricalId is empty until a non-empty page 1 has loaded, so early taps only
        // show a wait toast.
        if (TextUtils.isEmpty(currentTheatricalId)) {
            ToastHelper.showToast("数据加载中,请稍后点击");
            return;
        }

        DramaFollowActivity.start(getActivity(), getSourceType(), currentTheatricalId);
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchDramaActivity.class);
        startActivity(intent);
    }

    private void openRedPacketGroup() {
        SdkManager.getInstance();
        // The page URL is the activity plugin's base URL plus a fixed path, and a navigation
        // statistics event is sent after opening it.
        SdkManager.getActivityPlugin().open(getActivity(), new WebViewConfig().setPageUrl(SdkManager.getActivityPlugin().getBaseUrl() + "luckygroup/chat/list2"));

        QfqStatistics.create("navigation_function").params("function", "领红包").send();
    }

    /**
     * Index into tabs of the highlighted tab; setupTabs resets it to 0 and onTabClick moves it.
     */
    private int selectedIndex = 0;
    private List<Option> tabs = new ArrayList<>();

    private void setupTabs() {
        tabs.clear();
        // Only the first option starts selected, matching selectedIndex 0; each code is what
        // loadByFilter receives when its tab is chosen.
        tabs.add(new Option("推荐", -1, true));
        tabs.add(new Option("逆袭", 102));

        tabs.add(new Option("热血", 104));
        tabs.add(new Option("爱情", 99));
        tabs.add(new Option("总裁", 108));

        tabs.add(new Option("家庭", 100));

        tabs.add(new Option("农村", 103));

        tabs.add(new Option("虐爱", 110));
        tabs.add(new Option("猎奇", 101));
        tabs.add(new Option("其他", -2));

        selectedIndex = 0;

        RecyclerView tabList = findViewById(R.id.rv_tab);
        // Every tab except those in the last row of the five-column grid gets an 11dp bottom gap.
        // With 10 tabs the remainder is 0, so positions 0 to 4 get the gap; with 7 tabs the
        // remainder is 2 and only positions 0 to 4 get it.
        tabList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 计算最后一行的index
                int reminder = tabs.size() % 5;
                int lastRowFistItemIndex = reminder == 0 ? tabs.size() - 5 : tabs.size() - reminder;
                if (parent.getChildAdapterPosition(view) < lastRowFistItemIndex) {
                    outRect.set(0, 0, 0, SizeUtils.dp2px(11));
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        // Five columns, which the decoration's modulo 5 relies on.
        tabList.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        tabList.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_cdp_drama_home_2_tab_indicator_view, parent, false);
                return new BaseViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Option tab = tabs.get(position);

                // The indicator layout's root view is cast straight to TextView.
                TextView tvTab = (TextView) holder.itemView;
                tvTab.setText(tab.label);

                applyTabStyle(tvTab, tab.selected);

                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onTabClick(tab, tabList, position, tvTab));
            }

            private void onTabClick(Option tab, RecyclerView tabList, int position, TextView tvTab) {
                // 未选中，且不同时，切换选中状态
                if (tab.code != tabs.get(selectedIndex).code) {
                    tab.selected = true;
                    tabs.get(selectedIndex).selected = false;

                    // The old tab's view is restyled directly through its view holder rather than
                    // by notifying the adapter.
                    applyTabStyle((TextView) tabList.findViewHolderForAdapterPosition(selectedIndex).itemView, false);

                    selectedIndex = position;
                    applyTabStyle(tvTab, true);

                    // 加载数据
                    dramaList.loadByFilter(tab.code);
                }
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }
        });

        // Initial load uses the first tab's code.
        dramaList.loadByFilter(tabs.get(selectedIndex).code);
    }

    private void applyTabStyle(TextView tvTab, boolean value) {
        // Selected tabs use 16sp white text on the selected drawable; unselected ones use 15sp
        // grey on the unselected drawable.
        tvTab.setTextSize(value ? 16 : 15);
        tvTab.setTextColor(value ? Color.WHITE : 0xFF747474);
        tvTab.setBackgroundResource(value ? R.drawable.cdp_drama_home_4_tab_indicator : R.drawable.cdp_drama_home_4_tab_indicator_unselected);
    }

    private void setupList() {
        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        // Three-column grid where view type 1 spans all three columns; in DramaSetAdapter, type 1
        // is an entry titled with the ks_drama_ prefix.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = dramaList.getItemViewType(position);

                return (viewType == 1) ? 3 : 1;
            }
        });
        dramaList.setLayoutManager(layoutManager);
        dramaList.setOnDataBackListen(new AllDramaListView.DataBackListener() {

            @Override
            public void onDataLoaded(int requestPage, List<Series> dramaListItems) {
                // An empty or null result only matters on page 1; later empty pages leave the
                // screen unchanged.
                if (dramaListItems != null && dramaListItems.size() > 0) {
                    if (requestPage == 1) {
                        // 显示列表
                        currentTheatricalId = dramaListItems.get(0).id;
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }

                        if(dramaList.getVisibility() != View.VISIBLE){
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // 判断第二页是否需要追加短剧
                        if (requestPage == 2 && !TextUtils.isEmpty(theatricalId)) {
                            Series ksDrama = new Series();
                            // The ks_drama_ prefix marks this entry for the adapter, which strips
                            // the prefix and parses the rest as a number when the entry is tapped.
                            ksDrama.title = "ks_drama_" + theatricalId;
                            ksDrama.id = "ks_99";
                            // dramaListItems is the whole list; the new page starts after the
                            // shown items. reminder is how many items sit in the last, unfilled
                            // row of the three-column grid. Inserting at 6 - reminder into the
                            // page puts the full-width entry at a row start two rows into it.
                            // Example: 20 items shown gives reminder 2, so the entry goes at
                            // index 4 of the page, which is global position 24.
                            int shownCount = dramaList.getAdapter().getItemCount();
                            int reminder = shownCount % 3; // 前面一行的个数
                            // totalCount counts the new page's items plus those already in the
                            // partial row. With 20 shown and 22 in the list, it is 2 + 2 = 4,
                            // below 6, so the entry goes right after the shown items at 20.
                            int totalCount = dramaListItems.size() - shownCount + reminder;
                            if(totalCount >= 6){
                                dramaListItems.add(shownCount + 6 - reminder, ksDrama);
                            }else{
                                dramaListItems.add(shownCount, ksDrama);
                            }
                        }
                    }
                } else {
                    if (requestPage == 1) {
                        showEmptyView();
                    }
                }
            }

            @Override
            public void onError() {
                // Any error shows the empty view, even if earlier pages are already displayed.
                showEmptyView();
            }
        });
    }
}
