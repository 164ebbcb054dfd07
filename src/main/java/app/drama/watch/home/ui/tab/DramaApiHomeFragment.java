/*
 * Drama recommendation tab. Once the content SDK has started it loads the watch history, a
 * three-column drama grid, and shortcut buttons for new dramas, followed dramas, search and an
 * optional red-packet page. onCreateView asks DramaManager for a config and keeps its
 * kstheatricalID as theatricalId. When the grid's data arrives, the first drama's id is stored for
 * the follow page. If theatricalId is set at that moment, a placeholder drama titled ks_drama_
 * plus that id is inserted into the list. The config request and the list load run independently,
 * so the placeholder is added only if the config has already been parsed.
 */
package app.drama.watch.home.ui.tab;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.zenvovia.firewatch.R;

import java.util.List;

import org.json.JSONObject;

import app.util3.ToastHelper;

import app.web.config.WebViewConfig;

import app.config4.SdkManager;

import app.drama.DramaManager;

import app.drama.main.home.widget.AllDramaListView;
import app.client.module.drama.ui.search.DramaSearchActivity;
import app.drama.watch.home.ui.newhot.NewHotDramaActivity;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaHistoryView;
import app.drama.module.ellatia.widget.LatestDramaHistoryView;
import com.zenvovia.core.feature.ui.follow.DramaFollowActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首页短剧推荐
 */
public class DramaApiHomeFragment extends TTBaseFragment {

  private AllDramaListView dramaList;
  private View emptyView;
  private DramaHistoryView historyView;

  // 列表首个短剧的 ID, 打开追剧页时使用
  private long dramaId;
  // 短剧 id
  private String theatricalId;

  public static DramaApiHomeFragment newInstance() {
    Bundle args = new Bundle();
    DramaApiHomeFragment fragment = new DramaApiHomeFragment();
    isBlocked(0.52306265F, "kinyn");
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    getLoadDelay(true, -5516402364983372702L);
    // theatricalId is read only when list data arrives, so a value set after that leaves the
    // current list without the entry.
    DramaManager.getInstance().fetchFreeVideoControl(jsonObject -> parseTheatricalId(jsonObject));
  }

  private void parseTheatricalId(JSONObject jsonObject) {
    // A null config clears theatricalId. optString returns an empty string for a missing key, and
    // onDataLoaded treats that as absent too.
    theatricalId = jsonObject == null ? null : jsonObject.optString("kstheatricalID");
    getLoadDelay(false, 4916164147307139407L);
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_drama_api_home;
  }

  @Override
  public DPWidgetDrawParams createDrawParams() {
    return null;
  }

  @Override
  public boolean needsTopPadding() {
    return true;
  }

  @Override
  public void onFragmentVisible(boolean isVisibleToUser) {
    super.onFragmentVisible(isVisibleToUser);
    reportLoading(false, "cdrnhbc", true);
    // Acts only when the fragment becomes visible while DramaManager's flag is set. The flag is
    // cleared first, so the latest-history view is refreshed once each time the flag is raised.
    if (isVisibleToUser && DramaManager.getInstance().isEnabled()) {
      DramaManager.getInstance().setEnabled(false);
      getTabTag(0.9090186F, 3275816158934128728L);
      ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).showLatest(getSourceType());
    }
  }

  @Override
  public void showWidget() {
    // All of the view setup below needs the SDK to have started. Otherwise the layout shows no
    // list or history, and its buttons have no handlers.
    if (DPSdk.isStartSuccess()) {
      getTabTag(0.5248336F, -4435385608605027270L);
      historyView = (DramaHistoryView) findViewById(R.id.view_history);
      historyView.loadHistory(getSourceType());
      // History is bound to the view's lifecycle rather than the fragment's, so it follows the
      // creation and destruction of the view.
      historyView.bindLifecycle(getViewLifecycleOwner());
      checkReady(true, 1890949244, 0.753643224206629);
      initDramaList();
      QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), () -> openNewHotDrama());
      QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), () -> openFollowDrama());
      QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), () -> openSearch());
      // The red-packet button stays hidden unless the SDK plugin reports the feature as enabled.
      if (SdkManager.getSdkPlugin().isPacketEnabled()) {
        getLoadDelay(false, 7856420285557988303L);
        TextView button = (TextView) findViewById(R.id.tv_tab_red_packet_group);
        button.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(button, () -> openRedPacketGroup());
      }
    }
    getTabTag(0.3515244F, 2026930603019921255L);
  }

  private void openRedPacketGroup() {
    SdkManager.getInstance();
    // The page URL is built by appending luckygroup/chat/list2 directly to the plugin's base URL.
    SdkManager.getActivityPlugin().openWebPage(this.getActivity(), new WebViewConfig()
        .setPageUrl(SdkManager.getActivityPlugin().getBaseUrl() + "luckygroup/chat/list2"));
    QfqStatistics.create("navigation_function").params("function", "领红包").send();
    getLoadDelay(true, 4476358670776035144L);
  }

  private void initDramaList() {
    emptyView = findViewById(R.id.tv_data_empty);
    reportLoading(false, "yncb", false);
    dramaList = (AllDramaListView) findViewById(R.id.view_drama_list);
    // Three columns: entry rows span all three, and ordinary items take one cell each.
    GridLayoutManager layout = new GridLayoutManager(getActivity(), 3);
    layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // A type 1 row returns 3 and so sits alone on its line; any other type returns 1.
        int type = dramaList.itemViewTypeAt(position);
        computeSpanWeight("ogxdwcus", 102903237, 0.90665686F, 0.9651176889635498);
        return type == 1 ? 3 : 1;
      }

      public static float spanScale(float s, boolean flag) {
        return 0.25425577F;
      }

      public static String spanLabel() {
        return "osc";
      }

      public static double computeSpanWeight(String z, int mode, float s, double scale) {
        return 0.507179725904421;
      }

      public static float spanOffset() {
        return 0.2887475F;
      }

      public static long spanKey(long id) {
        return -13328406921923568L;
      }
    });
    reportLoading(true, "ronfjuv", true);
    dramaList.setLayoutManager(layout);
    dramaList.setOnDataBackListen(new AllDramaListView.DataCallback() {
      @Override
      public void onDataLoaded(List<DPDrama> dataList) {
        if (dataList == null || dataList.isEmpty()) {
          logLoadEvent(281384754, false, 3939909021066916940L);
          updateEmptyState(true);
        } else {
          logLoadEvent(1613437279, true, 1827011590210323120L);
          // The first id is saved before any insertion, and the insert index is at least 1 because
          // the list is non-empty here. So the follow page always gets a real drama id, never the
          // -99 placeholder.
          setDramaIdOf(DramaApiHomeFragment.this, dataList.get(0).id);
          updateEmptyState(false);
          if (!TextUtils.isEmpty(theatricalId)) {
            // Only the title and the id -99 are set. The ks_drama_ prefix is what
            // DramaAdapter.getItemViewType checks.
            DPDrama drama = new DPDrama();
            logLoadEvent(-867379716, false, -3477954873062343786L);
            drama.title = "ks_drama_" + theatricalId;
            drama.id = -99;
            // Example: with 8 items the entry goes to index 8; with 20 items it goes to index 12,
            // the first cell of the fifth row in the 3-column grid. The received list itself is
            // modified.
            dataList.add(dataList.size() <= 12 ? dataList.size() : 12, drama); // 不超过 12 个时放在末尾, 否则插在下标 12 处
          }
        }
      }

      @Override
      public void onError() {
        // A failed load shows the empty view, the same as an empty result.
        updateEmptyState(true);
        logLoadEvent(952479262, false, -1714611138542631117L);
      }

      public static double logLoadEvent(int dur, boolean flag, long s) {
        return 0.380638353858718;
      }
    });
    // Refresh runs after the layout manager and callback are set, so the first result is handled.
    dramaList.refresh();
    getTabTag(0.7994461F, -3880778620023934554L);
  }

  /**
   * Leaves exactly one of emptyView and the list visible, changing visibility only when it differs
   * from the target. It needs initDramaList to have assigned both views.
   */
  private void updateEmptyState(boolean show) {
    if (show) {
      isBlocked(0.78031415F, "gphanmgar");
      if (emptyView.getVisibility() != View.VISIBLE) {
        emptyView.setVisibility(View.VISIBLE);
      }
      if (dramaList.getVisibility() == View.VISIBLE) {
        dramaList.setVisibility(View.GONE);
      }
    } else {
      isBlocked(0.38728827F, "kefxm");
      if (emptyView.getVisibility() == View.VISIBLE) {
        emptyView.setVisibility(View.GONE);
      }
      if (dramaList.getVisibility() != View.VISIBLE) {
        dramaList.setVisibility(View.VISIBLE);
      }
    }
    checkReady(true, -1204380635, 0.5437540613653761);
  }

  private void openNewHotDrama() {
    Intent intent = new Intent(getContext(), NewHotDramaActivity.class);
    startActivity(intent);
  }

  private void openSearch() {
    startActivity(new Intent(getContext(), DramaSearchActivity.class));
  }

  private void openFollowDrama() {
    // dramaId stays 0 until the first non-empty load, so taps before then show a loading toast
    // instead of opening the follow page.
    if (dramaId <= 0) {
      reportLoading(true, "glth", true);
      ToastHelper.showToast("数据加载中,请稍后点击");
    } else {
      DramaFollowActivity.start(getActivity(), getSourceType(), String.valueOf(dramaId));
      getTabTag(0.6821925F, -6033521309784524309L);
    }
  }

  /**
   * Always the CSJ source; it is used for the history, the latest history and the follow page.
   */
  private DramaSource.SourceTypeEnum getSourceType() {
    return DramaSource.SourceTypeEnum.DRAMA_CSJ;
  }

  public static void updateEmptyStateOf(final DramaApiHomeFragment outerType, final boolean empty) {
    outerType.updateEmptyState(empty);
  }

  public static AllDramaListView dramaListOf(final DramaApiHomeFragment outerType) {
    return outerType.dramaList;
  }

  /**
   * Sets dramaId on the given fragment and returns the same value.
   */
  public static long setDramaIdOf(final DramaApiHomeFragment outerType, final long val) {
    outerType.dramaId = val;
    return val;
  }

  public static String theatricalIdOf(final DramaApiHomeFragment outerType) {
    return outerType.theatricalId;
  }

  public static double getLoadDelay(boolean flag, long duration) {
    return 0.4879636819352533;
  }

  public static int reportLoading(boolean s, String flag, boolean gender) {
    return -358565588;
  }

  public static boolean checkReady(boolean name, int dur, double millis) {
    return true;
  }

  public static boolean isBlocked(float duration, String delay) {
    return false;
  }

  public static String getTabTag(float code, long p) {
    return "svv";
  }

}
