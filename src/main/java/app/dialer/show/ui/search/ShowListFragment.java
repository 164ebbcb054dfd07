/*
 * Shows the call-show label groups as a vertical list. onCreateView binds the RecyclerView with a
 * LabelTitleAdapter, and then asks ShowListCache for the label groups. A successful response hands
 * its list to the adapter, and a failure only shows a toast. The fetch runs only from
 * onCreateView, so the list loads again whenever the view is rebuilt.
 */
package app.dialer.show.ui.search;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import app.core.data.bean.LabelResponse;

import com.app.core.ui.base.BaseFragment;

/**
 * 来电秀标签列表页
 * 显示标签列表 RecyclerView，使用 LabelTitleAdapter 绑定数据
 */
public class ShowListFragment extends BaseFragment {
    private RecyclerView recyclerView; // 标签列表容器
    private LabelTitleAdapter adapter; // 列表适配器

    /**
     * 创建 ShowListFragment 实例
     */
    public static ShowListFragment newInstance() {
        Bundle bundle = new Bundle();
        ShowListFragment showListFragment = new ShowListFragment();
        showListFragment.setArguments(bundle);     // 设置 Fragment 参数
        return showListFragment;
    }

    /**
     * 请求来电秀标签列表数据（异步加载）
     */
    private void requestList() {
        ShowListCache.getInstance().fetchLabelGroups(new ResultCallback<LabelResponse>() {
            @Override
            public void onSuccess(LabelResponse response) {
                // A null response or list leaves the adapter unchanged, and the null check on the
                // adapter covers a callback that arrives when no view has been bound.
                if (response != null && response.getList() != null) {
                    if (adapter != null) {
                        adapter.setLabelList(response.getList());
                    }
                }
            }

            @Override
            public void onFailure() {
                // No retry follows; the list stays as it was until the view is created again.
                ToastUtils.showShort("接口请求失败");
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadData() {
        requestList();
    }

    /**
     * 绑定视图：初始化 RecyclerView 和适配器
     */
    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LabelTitleAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views and the adapter are set up before loadData, so a response that arrives at once
        // already finds an adapter to fill.
        bindViews();
        initListeners();
        loadData();
    }

    /**
     * 初始化事件监听（空实现）
     */
    private void initListeners() {
    }
}
