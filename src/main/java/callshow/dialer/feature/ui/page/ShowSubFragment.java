/*
 * Shows one label's shows in a two-column grid with pull-to-refresh and paged load-more, starting
 * from a list passed in the arguments. Refresh resets page to 1, and load-more increments it,
 * before loadShows asks ShowListCache for that page. A successful page 1 replaces showList and
 * later pages append to it, while a failed later page rolls page back. Likes are toggled by show
 * id from the adapter listener and a main-thread EventBus event. When isOpenDetail is set, the
 * first item is clicked once automatically.
 */
package callshow.dialer.feature.ui.page;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.constants.Constants;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowIndexData;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;

import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseFragment;

public class ShowSubFragment extends BaseFragment {

    /**
     * The adapter is built on this same list, so every change made here is followed by an adapter
     * notification.
     */
    private List<ShowBean> showList;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ShowAdapter adapter;
    private int labelId;
    private int page;
    // 用于指定是否打开附加页面
    private boolean openDetail;
    // 首个条目的点击是否已安排
    private boolean loadingScheduled;

    public ShowSubFragment() {
        this.labelId = 1;
        this.page = 1;
    }

    private void onRefreshData(RefreshLayout layout) {
        // Resetting page before the request makes the callback see page 1, so it clears the list
        // instead of appending.
        this.page = 1;
        this.loadShows(labelId, page);
        adapter.setLabelAndPage(this.labelId, this.page);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.showList = (List<ShowBean>) bundle.getSerializable("show");
            this.openDetail = bundle.getBoolean("isOpenDetail", false);
            this.labelId = bundle.getInt("labelid", 1);
        }

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        int space = SizeUtils.dp2px(6);
        recyclerView.setPadding(space, 0, space, 0);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Without a "show" argument, the adapter starts on an empty list that loadShows fills
        // later.
        if (this.showList == null) {
            this.showList = new ArrayList<>();
        }
        // 信息流适配器
        adapter = new ShowAdapter(this.showList);
        adapter.setListener(this::toggleLike);
        recyclerView.setAdapter(adapter);

        int spacing = SizeUtils.dp2px(4);
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(spacing, 2, true));
        refreshLayout.setOnRefreshListener(this::onRefreshData);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // Registration is guarded because EventBus rejects registering the same subscriber twice;
        // it is undone in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        scheduleFirstItemClick();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshIndexEvent(Constants m) {
        // Only REFRESH_INDEX_DATA events with an Integer payload act, and that payload is used as
        // the show id.
        if (m != null && !QfqStringUtil.isStringEmpty(m.tag) && m.tag.equals("REFRESH_INDEX_DATA") && m.payload instanceof Integer) {
            this.toggleLike((Integer) m.payload);
        }
    }

    // 按标签和页码加载数据
    public void loadShows(int labelid, int page) {
        this.labelId = labelid;
        ShowListCache.getInstance().fetchShowIndex(labelid, page, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData resultData) {
                // A null result, a null show list or a missing adapter counts as a failed load.
                if (resultData == null || resultData.getShow() == null || ShowSubFragment.getShowAdapter(ShowSubFragment.this) == null) {
                    // Here page is the requested page. The field is rolled back only if no newer
                    // request changed it: a failed page 3 with the field still 3 returns it to 2,
                    // so the next load-more asks for 3 again.
                    if (page > 1 && ShowSubFragment.this.page == page) {
                        ShowSubFragment.this.page--;
                    }
                    updateLoadState(false);
                    return;
                }
                // Page 1 or lower replaces the list and redraws everything. Later pages append and
                // notify only the inserted range from the old size, so 20 items plus 10 new ones
                // inserts positions 20 to 29.
                boolean clears = page <= 1;
                if (clears) {
                    ShowSubFragment.getShowList(ShowSubFragment.this).clear();
                }
                int startPosition = ShowSubFragment.getShowList(ShowSubFragment.this).size();
                ShowSubFragment.getShowList(ShowSubFragment.this).addAll(resultData.getShow());
                if (clears) {
                    ShowSubFragment.getShowAdapter(ShowSubFragment.this).notifyDataSetChanged();
                } else {
                    ShowSubFragment.getShowAdapter(ShowSubFragment.this).notifyItemRangeInserted(startPosition, resultData.getShow().size());
                }
                updateLoadState(true);
            }

            @Override
            public void onFailure() {
                if (page > 1 && ShowSubFragment.this.page == page) {
                    ShowSubFragment.this.page--;
                }
                updateLoadState(false);
            }
        });
    }

    // 加载更多
    private void onLoadMore(RefreshLayout layout) {
        this.page++;
        this.loadShows(labelId, page);
        adapter.setLabelAndPage(this.labelId, this.page);
    }

    /**
     * Ends whichever of refresh or load-more is running, passing false on failure so the layout
     * marks it as failed.
     */
    private void updateLoadState(boolean success) {
        if (success) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    public int getAdapterItemCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /**
     * The parameter is compared with ShowBean ids, not list positions, and every matching item
     * that has star data is flipped.
     */
    private void toggleLike(int position) {
        if (this.showList != null) {
            for (int i = 0; i < this.showList.size(); i++) {
                ShowBean num = this.showList.get(i);
                if (num.getId() == position) {
                    if (num.getStar() == null) {
                        continue;
                    }
                    num.getStar().setIslike(!num.getStar().isIslike());
                    // Liking adds one. Unliking subtracts one but never goes below zero, so counts
                    // 1 and 0 both end at 0.
                    num.getStar().setCount(num.getStar().isIslike() ? num.getStar().getCount() + 1L : (num.getStar().getCount() - 1L > 0L ? num.getStar().getCount() - 1L : 0L));
                    adapter.notifyItemChanged(i, "点赞刷新");
                }
            }
        }
    }

    // 需要打开详情时，自动点击首个条目
    private synchronized void scheduleFirstItemClick() {
        // Runs only while both DialerShowFragment and this fragment are visible, the fragment is
        // attached, auto-open was requested and nothing is scheduled yet. loadingScheduled limits
        // it to one click per instance.
        if (!DialerShowFragment.fragmentVisible || !this.visible) {
            return;
        }
        if (!isAdded() || !openDetail || loadingScheduled) {
            return;
        }
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            loadingScheduled = true;
            // Posting defers the click until after the pending layout pass, when the first view
            // holder can exist.
            recyclerView.post(this::clickFirstItem);
        }
    }

    private void clickFirstItem() {
        if (recyclerView.getAdapter().getItemCount() <= 0) {
            return;
        }

        RecyclerView.ViewHolder holder = (ShowAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
        // If the first row is not laid out, no holder is found and nothing is clicked.
        if (holder != null) {
            View rel = holder.itemView;
            if (rel != null) {
                rel.performClick();
            }
        }
    }

    /**
     * These static accessors let the anonymous load callback reach the adapter and list through
     * the fragment instance.
     */
    public static ShowAdapter getShowAdapter(ShowSubFragment fragment) {
        return fragment.adapter;
    }

    public static List getShowList(ShowSubFragment fragment) {
        return fragment.showList;
    }

    public static void updateLoadState(ShowSubFragment fragment, boolean success) {
        fragment.updateLoadState(success);
    }

    public static void dispatchToggleLike(ShowSubFragment fragment, int id) {
        fragment.toggleLike(id);
    }
}
