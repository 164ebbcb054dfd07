/*
 * Hosts a video detail page for a single label inside a FrameLayout. On the first resume only, it
 * fetches the label index and picks the id of the label whose text is "明星", keeping 1 when none
 * matches or the fetch fails. It then fetches shows for that id and, if any come back, embeds a
 * VideoDetailFragment as a child fragment. The chosen id is kept in labelId, which both the second
 * fetch and the detail bundle read.
 */
package app.dialer.show.ui.search;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.common3.WeakCache;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowIndexData;
import app.core.data.bean.ShowLabelBean;
import callshow.dialer.feature.ui.page.VideoDetailFragment;

import com.app.core.ui.base.BaseFragment;

public class LabelShowFragment extends BaseFragment {
    private FrameLayout container;
    /**
     * Set on the first onResume so that returning to this fragment later neither fetches again nor
     * adds a second child fragment.
     */
    private boolean resumed;
    private int labelId = 1;

    public static LabelShowFragment newInstance() {
        Bundle bundle = new Bundle();
        LabelShowFragment fragment = new LabelShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
    }

    private void initViews() {
        container = (FrameLayout) findViewById(R.id.container);
    }

    private void setupListeners() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            return;
        }
        resumed = true;
        loadInitialData();
    }

    private void loadInitialData() {
        loadLabels();
    }

    private void loadLabels() {
        ShowListCache.getInstance().fetchShowIndex(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onResult(ShowIndexData data) {
                if (data != null && data.getLabel() != null) {
                    // 查找"明星"标签的ID
                    for (ShowLabelBean labelBean : data.getLabel()) {
                        if (!StringUtils.isEmpty(labelBean.getText()) && labelBean.getText().equals("明星")) {
                            labelId = labelBean.getId();
                            break;
                        }
                    }
                }
                loadShows(labelId);
            }

            @Override
            public void onFailure() {
                // Failure still goes on to loadShows, using whatever labelId holds, which is 1
                // unless an earlier result changed it.
                loadShows(labelId);
            }
        });
    }

    private void loadShows(int curLabelId) {
        ShowListCache.getInstance().fetchShowIndex(curLabelId, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onResult(ShowIndexData data) {
                // A missing or empty show list adds nothing, so the container stays blank.
                if (data != null && data.getShow() != null && data.getShow().size() > 0) {
                    showLabelList(data.getShow());
                }
            }

            @Override
            public void onFailure() {
            }
        });
    }

    private void showLabelList(List<ShowBean> dataList) {
        Bundle bundle = new Bundle();
        // The list travels through WeakCache under a key rather than in the bundle; the bundle
        // carries only the label id, page 1 and show type 7.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", dataList);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        VideoDetailFragment fragment = VideoDetailFragment.newInstance(bundle);
        try {
            // The fetch is asynchronous, so this can run after the fragment is detached, and
            // getChildFragmentManager throws when it is not attached; hence the isAdded check,
            // while any other failure from the add is caught and printed.
            if (isAdded()) {
                FragmentManager fragmentManager = getChildFragmentManager();
                FragmentUtils.add(fragmentManager, fragment, container.getId(), false);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }
}
