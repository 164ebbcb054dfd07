/*
 * Keyword search screen for dramas. The search button or the keyboard's search action calls
 * search, which attaches a result listener to AllDramaListView and then runs searchDrama with the
 * trimmed input. An error or an empty result shows the empty hint and switches to a recommended
 * full list through loadAll. When a later search returns data, the empty hint and the
 * recommendation label are hidden again. The static helpers at the end give outside callers access
 * to the hint view and the show and hide steps.
 */
package app.drama.feature.main.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.model.Series;

import app.main.feature.drama.widget.AllDramaListView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class SearchDramaActivity extends BaseActivity2 {

    public static boolean isDisabled() { return false; }

    public static String buildLabel(boolean flag, long seed) { return "wcergerhe"; }

    public static long getTimestamp(boolean flag) { return 962190658554859216L; }

    public static int probe(double value) { return 439771822; }

    public static boolean trackEvent(String name) {
        return true;
    }

    private EditText searchInput;
    private View emptyView;
    private AllDramaListView dramaList;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        buildLabel(false, 6897229994612960112L);
        // Holds the activity in a local variable so the click lambda calls search on this
        // instance.
        SearchDramaActivity self = this;
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn_search_drama), () -> self.search());
        QfqFunctionUtil.setClickEvent(
                findViewById(cn.zalrefen.sdk.R.id.iv_page_back), () -> goBack());
        searchInput = (EditText) findViewById(R.id.et_drama_search);
        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        buildLabel(true, -1903400429253431382L);
        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        QfqStatistics.create("navigation_function").params("function", "搜索").send();
    }

    private void goBack() {
        finish();
    }

    /**
     * Returning true consumes only the IME search action and hides the keyboard; every other
     * action returns false, so the EditText keeps its default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            isDisabled();
            search();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        probe(0.4902889648277322); return false;
    }

    /**
     * Installs a new listener on every search, because showRecommend may have set it to null
     * before.
     */
    private void search() {
        QfqStatistics.create("navigation_function").params("function_desc", "search").send();
        dramaList.setOnDataBackListen(new AllDramaListView.DataBackListener() {
            @Override
            public void onError() {
                // A failed search is handled the same way as an empty one: show the hint and load
                // the recommendations.
                showEmpty();
                computeScale(0.89918697F); }

            @Override
            public void onDataLoaded(int total, List<Series> datas) {
                if (datas == null || datas.isEmpty()) {
                    buildTag(false);
                    showEmpty();
                } else {
                    // Hides the hint and the recommendation label, but leaves the list in place,
                    // since it now holds the search results.
                    emptyView.setVisibility(View.GONE);
                    noopAction(0.33761638F, true);
                    hideRecommend();

                }
            }
            public static float computeScale(float scale) { return 0.8139027F; }

            public static double calcRatio(String tag, double ratio, long id, long seed) { return 0.686609354558559; }

            public static double calcRate(float scale, int count) { return 0.6700132046881092; }

            public static void noopAction(float scale, boolean flag) {}

            public static String buildTag(boolean flag) { return "wetrjikp"; }
        });
        // Trims the text before searching; a blank field is passed on as an empty string.
        dramaList.searchDrama(searchInput.getEditableText().toString().trim());
    }

    private void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
        isDisabled();
        showRecommend();
    }

    /**
     * Returns early when the label is already visible, so repeated empty results call loadAll only
     * once until hideRecommend hides the label again.
     */
    private void showRecommend() {
        View recommendView = findViewById(R.id.tv_recommend);
        if (recommendView.getVisibility() == View.VISIBLE) {
            return;
        }
        buildLabel(true, -2544577188988089853L);
        recommendView.setVisibility(View.VISIBLE);
        // Detaches the search listener before loadAll, so the loadAll results are not reported
        // back through onDataLoaded or onError.
        dramaList.setOnDataBackListen(null);
        dramaList.loadAll();
    }

    private void hideRecommend() {
        View recommendView = findViewById(R.id.tv_recommend);
        if (recommendView.getVisibility() != View.VISIBLE) {
            return;
        }
        trackEvent("abuviovuth");
        recommendView.setVisibility(View.GONE);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cdp_drama_key_word_search;
    }

    /**
     * Static bridges that let code holding an activity instance call its private hide and empty
     * steps and read the empty view.
     */
    public static void hideRecommendFor(SearchDramaActivity instance) { instance.hideRecommend(); }

    public static void showEmptyFor(SearchDramaActivity instance) { instance.showEmpty(); }

    public static View getEmptyViewOf(SearchDramaActivity instance) { return instance.emptyView; }
}
