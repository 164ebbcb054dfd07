/*
 * Shows a two-column staggered grid of show labels, each given a local cover drawable. When the
 * view is created, the grid and adapter are set up first, then the label list is fetched through
 * the shared ShowListCache. The callback assigns covers by position, moves the label whose text is
 * "影视" to the front and hands the list to the adapter. A failed fetch or an empty label list
 * leaves the grid without items.
 */
package app.dialer.show.ui.search;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.app_dialer.library.R;

import java.util.List;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import app.core.data.bean.ShowIndexData;
import app.core.data.bean.ShowLabelBean;
import app.dialer.callshow.ui.main.adapter.DialerShowV6Adapter;

import com.app.core.ui.base.BaseFragment;

public class LabelCoverFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DialerShowV6Adapter adapter;

    // 标签封面资源ID
    private int[] coverResIds = new int[]{
            R.drawable.pub_call_show_hot_label_cover,        // 热门
            R.drawable.pub_call_show_cool_label_cover,       // 酷玩
            R.drawable.pub_call_show_online_celebrity_label_cover, // 网红
            R.drawable.pub_call_show_films_label_cover,      // 影视
            R.drawable.pub_call_show_animation_label_cover,  // 动漫
            R.drawable.pub_call_show_scenery_label_cover,    // 风景
            R.drawable.pub_call_show_funny_label_cover,      // 搞笑
            R.drawable.pub_call_show_pet_label_cover,        // 萌宠
            R.drawable.pub_call_show_star_label_cover        // 明星
    };

    public static LabelCoverFragment newInstance() {
        Bundle bundle = new Bundle();
        LabelCoverFragment fragment = new LabelCoverFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The adapter must exist before loadLabels runs, because the result callback fills it only
        // when it is non-null.
        initRecycler();
        loadLabels();
    }

    private void initRecycler() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DialerShowV6Adapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    private void loadLabels() {
        ShowListCache.getInstance().fetchShowIndex(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onResult(ShowIndexData data) {
                if (data != null && data.getLabel() != null && !data.getLabel().isEmpty()) {
                    List<ShowLabelBean> dataList = data.getLabel();

                    // 为每个标签设置封面
                    int mingxingIndex = -1;
                    for (int i = 0; i < dataList.size(); i++) {
                        ShowLabelBean label = dataList.get(i);
                        // 设置封面（按索引顺序）
                        if (i < coverResIds.length) {
                            // Example: with 11 labels, indexes 0 to 8 get their own drawable and
                            // indexes 9 and 10 both get coverResIds[0].
                            label.setCoverResId(coverResIds[i]);
                        } else {
                            label.setCoverResId(coverResIds[0]); // 默认使用第一张图
                        }

                        // 查找"影视"标签的索引
                        if ("影视".equals(label.getText())) {
                            // The loop does not break here, so if several labels carry this text,
                            // the index of the last one is the one moved.
                            mingxingIndex = i;
                        }
                    }

                    // 将"影视"标签移到最前面
                    if (mingxingIndex != -1) {
                        // Covers are set before the move, so the moved label keeps the cover of
                        // its original position. For example, a label at index 3 gets
                        // coverResIds[3] and then sits at index 0, shifting the labels at 0 to 2
                        // down by one. The reorder works directly on the list returned by
                        // getLabel().
                        ShowLabelBean mingxingLabel = dataList.get(mingxingIndex);
                        dataList.remove(mingxingIndex);
                        dataList.add(0, mingxingLabel);
                    }

                    // 设置adapter数据
                    if (adapter != null) {
                        adapter.setItems(dataList);
                    }
                }
            }

            @Override
            public void onFailure() {
            }
        });
    }
}
