/*
 * Search page: a text box with a length filter, a search button, a three-column grid of suggested
 * words and a vertical list of label sections. onCreateView runs bindViews, setupSearch,
 * setupLists and then loadRecommend in that order, because listeners need the views found first
 * and the async callback fills adapters that setupLists must already have created. A query comes
 * from the button or the Enter key. Both trim the text and show a toast if it is blank; otherwise
 * searchFor clears the box and opens SearchActivity with the word under "BUNDLE_SEARCH_KEY".
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import filter.LengthInputFilter;

import app.core.data.bean.ShowPageBean;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;
import app.callshow.ui.widget.decoration.ListSpacingDecoration;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseFragment;

public class SearchFragment extends BaseFragment {

    private TextView searchView;
    private EditText searchInput;
    private RecyclerView wordList;
    private RecyclerView recommendList;
    private SearchWordAdapter wordAdapter;
    private LabelAdapter labelAdapter;
    private List<ShowPageBean.LabelListBean> labelList;

    public static SearchFragment newInstance() {
        Bundle args = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupSearch();
        setupLists();
        loadRecommend();
    }

    private void bindViews() {
        recommendList = (RecyclerView) findViewById(R.id.rv_recommend);
        wordList = (RecyclerView) findViewById(R.id.rv_recommend_word);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchView = (TextView) findViewById(R.id.tv_search);
    }

    private void setupSearch() {
        QfqFunctionUtil.setClickEvent(searchView, this::submitSearch);
        searchInput.setFilters(new InputFilter[] {new LengthInputFilter(20, getContext())});
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN of Enter is handled, so the ACTION_UP of the same press does
                // not start a second search. It returns true only when a search starts; blank
                // input shows the toast and returns false, letting default key handling continue.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String trim = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(trim)) {
                        searchFor(trim);
                        return true;
                    }
                    ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                }
                return false;
            }
        });
    }

    private void setupLists() {
        // The span count of 3 matches the column count given to ColumnSpacingDecoration on the
        // next line, and 9dp is converted to pixels for the current screen density.
        wordList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        wordList.addItemDecoration(new ColumnSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9.0F), 3, false));
        wordList.setAdapter(wordAdapter = new SearchWordAdapter());

        recommendList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // This adds 30dp of vertical spacing between label sections, converted to pixels the same
        // way.
        recommendList.addItemDecoration(new ListSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30.0F), LinearLayoutManager.VERTICAL, false));
        recommendList.setAdapter(labelAdapter = new LabelAdapter());
    }

    private void loadRecommend() {
        // The request uses a null key and page 1, and one result supplies both the suggested words
        // and the label sections.
        ShowListCache.getInstance().searchShows(null, 1, new ResultCallback<ShowPageBean>() {
            @Override
            public void onSuccess(ShowPageBean result) {
                if (result != null) {
                    // This runs even when getSearchkeys() returns null; SearchWordAdapter treats a
                    // null list as zero rows.
                    wordAdapter.setWords(result.getSearchkeys());

                    // Labels are replaced only when the result has at least one, so a null or
                    // empty label list leaves the section list as it was.
                    if (result.getLabellist() != null && result.getLabellist().size() > 0) {
                        showLabels(result.getLabellist());
                    }
                }
            }

            @Override
            public void onFailure() {

            }
        });
    }

    private void submitSearch() {
        String searchTxt = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(searchTxt)) {
            searchFor(searchTxt);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }

    public void searchFor(String word) {
        // The box is cleared before launching, so it is empty when the user comes back.
        searchInput.setText("");
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", word);
        startActivity(intent);
    }

    private void showLabels(List<ShowPageBean.LabelListBean> labels) {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        labelList.clear();

        // setupLists creates labelAdapter before loadRecommend runs, so the guard only matters if
        // this is reached before that.
        if (labelAdapter != null) {
            labelAdapter.setLabels(labels);
        }
    }

}
