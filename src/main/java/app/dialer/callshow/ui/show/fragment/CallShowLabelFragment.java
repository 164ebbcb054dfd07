/*
 * Shows one label's call-show items in a three-column grid and pages them in through
 * ShowListCache. onCreateView reads labelId and showType from the arguments, builds the views and
 * adapter, then wires pull-to-refresh and load-more; the first fetch waits for the first onResume.
 * Refresh resets page to 1 and load-more advances it, and loadData's callback either replaces or
 * appends the adapter's items, or steps page back on failure.
 */
package app.dialer.callshow.ui.show.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import annotation.ContextNotNull;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.core.data.bean.ShowIndexData;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;
import app.dialer.callshow.ui.main.adapter.VerifyItemAdapter;

import com.app.core.ui.base.BaseFragment;

public class CallShowLabelFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    /**
     * -1 means no label: loadData then only stops the refresh animations and never fetches, so
     * load-more also stays disabled.
     */
    private int labelId = -1;
    private int showType;
    private VerifyItemAdapter adapter;
    private int page = 1;
    /**
     * Makes the fetch run only on the first onResume; later resumes keep the current list.
     */
    private boolean loaded = false;

    public CallShowLabelFragment() {
    }

    private void startLoading() {
        loadData();
    }

    private void initViews() {
        refreshLayout = findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_content);

        header = findViewById(R.id.refresh_header);
        footer = findViewById(R.id.refresh_footer);

        if (showType == 9 || showType == 10) {
            // setAccentColor takes an ARGB int, so -1, with every bit set, is opaque white.
            footer.setAccentColor(-1);
            header.setAccentColor(-1);
        }

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(9), 3, false));
        // The adapter is given the label and current page here and is kept in step through
        // updateLabel whenever page changes.
        adapter = new VerifyItemAdapter(getContext(), labelId, page, showType);
        recyclerView.setAdapter(adapter);
    }

    public static CallShowLabelFragment newInstance(int labelId, int showType) {
        Bundle bundle = new Bundle();
        // Arguments are kept in the Bundle so they survive fragment recreation; onCreateView reads
        // them back with -1 as the default.
        bundle.putInt("labelId", labelId);
        bundle.putInt("showType", showType);

        CallShowLabelFragment fragment = new CallShowLabelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadData() {
        if (labelId == -1) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            return;
        }

        ShowListCache.getInstance().fetchShowIndex(labelId, page, new ResultCallback<ShowIndexData>() {

            @Override
            public void onSuccess(ShowIndexData showIndexData) {
                // Load-more starts disabled in setupRefresh and is switched on only after page 1
                // has loaded, so paging cannot begin before the first page arrives.
                if (page == 1) {
                    refreshLayout.setEnableLoadMore(true);
                }

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

                if (showIndexData != null && showIndexData.getShow() != null){
                    // The first page replaces the list, later pages append to it
                    if (page == 1) {
                        adapter.setItems(showIndexData.getShow());
                    } else {
                        adapter.appendItems(showIndexData.getShow());
                    }
                }
            }

            @Override
            public void onFailure() {
                // Rolls back the increment from onLoadMore so the next attempt asks for the same
                // page again: a failed page 3 sets page to 2, and the next load-more tries 3
                // again. Page 1 is never lowered.
                if (page > 1) {
                    page--;
                    adapter.updateLabel(labelId, page);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void setupRefresh() {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ContextNotNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
                adapter.updateLabel(labelId, page);
            }

            @Override
            public void onLoadMore(@NonNull @ContextNotNull RefreshLayout refreshLayout) {
                page++;
                loadData();
                adapter.updateLabel(labelId, page);
            }
        });
    }

    private void onViewsReady() {}


    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments must be read first, since initViews uses showType for the header colours and
        // passes labelId to the adapter.
        if (getArguments() != null) {
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
        }
        initViews();
        setupRefresh();
        onViewsReady();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (loaded) {
            return;
        }

        loaded = true;
        startLoading();
    }
}
