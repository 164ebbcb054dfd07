/*
 * Shows the shows for one label by placing a VideoDetailFragment in a frame once the first page of
 * that label's list has loaded. onCreateView binds the frame, and onResume starts a fetch through
 * ShowListCache for page 1 unless the loaded flag is already set. A non-empty result goes through
 * dispatchShowList to addResultFragment. That method stores the list in WeakCache and passes the
 * label, page and show type to the child as Bundle ints. The loaded flag is set before the request
 * returns, so resumes while it is pending do not fetch twice.
 */
package app.dialer.show.ui.search;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import java.util.List;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import app.common3.WeakCache;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowIndexData;
import callshow.dialer.feature.ui.page.VideoDetailFragment;

import com.app.core.ui.base.BaseFragment;

/**
 * 容器Fragment
 * 里面嵌 VideoDetailFragment 加载视频列表
 */
public class CallShowFragment extends BaseFragment {

    /**
     * Bundle keys the child VideoDetailFragment receives; the page is always sent as 1 because
     * only the first page is fetched here.
     */
    private static final String BUNDLE_LABEL_ID = "BUNDLE_LABEL_ID";
    private static final String BUNDLE_CURRENT_PN = "BUNDLE_CURRENT_PN";
    private FrameLayout container;
    /**
     * Set when a fetch starts and cleared only by a failed fetch, so a successful but empty result
     * is never fetched again while this instance lives.
     */
    private boolean loaded;
    /**
     * Nothing in this class changes it, so every request and child Bundle uses label 1.
     */
    private int labelId = 1;

    public CallShowFragment() {
    }

    /**
     * 加载对应标签的列表数据
     */
    private void loadShowData(int labelId) {
        ShowListCache.getInstance().fetchShowIndex(labelId, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                // A null or empty list adds no child, so the container stays blank. On failure
                // loaded is cleared, so the next resume fetches again.
                if (data != null && data.getShow() != null && data.getShow().size() > 0) {
                    dispatchShowList(CallShowFragment.this, data.getShow());
                }
            }

            @Override
            public void onFailure() {
                loaded = false;
            }
        });
    }

    /**
     * 加载结果处理：将 showList 交给 addResultFragment
     */
    public static void dispatchShowList(CallShowFragment fragment, List list) {
        fragment.addResultFragment(list);
    }

    /**
     * 请求数据
     */
    private void requestData() {
        loadShowData(labelId);
    }

    /**
     * 添加 VideoDetailFragment 到页面
     */
    private void addResultFragment(List<ShowBean> showBeanList) {
        Bundle bundle = new Bundle();
        // The list reaches the child through this shared cache entry rather than the Bundle, so
        // the child must read it under the same key.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", showBeanList);
        bundle.putInt(BUNDLE_LABEL_ID, labelId);
        bundle.putInt(BUNDLE_CURRENT_PN, 1);
        bundle.putInt("DIALER_SHOW_TYPE", 11);
        VideoDetailFragment videoDetailFragment = VideoDetailFragment.newInstance(bundle);
        // Any exception here is printed and dropped; the container then stays empty while loaded
        // remains true, so onResume does not retry.
        try {
            // The callback may arrive after the fragment was detached, and getChildFragmentManager
            // is only usable while it is added; in that case the result is discarded.
            if (isAdded()) {
                // Fragment 已添加到 Activity 时
                FragmentUtils.add(getChildFragmentManager(), videoDetailFragment, container.getId(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建 CallShowFragment 实例
     */
    public static CallShowFragment newInstance() {
        Bundle bundle = new Bundle();
        CallShowFragment fragment = new CallShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        container = (FrameLayout) findViewById(R.id.container);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v7;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipping here keeps each return to the screen from adding another child fragment on top
        // of the first.
        if (loaded) {
            return;
        }
        loaded = true;
        requestData();
    }
}
