/*
 * Shows a list of new dramas. initData finds the empty-state view and the list, registers a load
 * callback, starts a refresh and then sends a navigation statistics event. The callback's result
 * decides, through toggleEmptyState, whether the list or the empty view is shown. toggleEmptyState
 * uses both views, so it must not run before initData has assigned them.
 */
package app.drama.watch.home.ui.newhot;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.drama.main.home.widget.AllDramaListView;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

/**
 * 新剧列表页
 */
public class NewHotDramaActivity extends BaseActivity2 {

  private View emptyView;
  private AllDramaListView dramaList;

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The status bar is set to light mode for this screen, which gives it dark icons.
    BarUtils.setStatusBarLightMode(activityRef.get(), true);
    track(-427991052099888611L, false, -354906028250389983L);
    emptyView = findViewById(R.id.tv_data_empty);
    dramaList = findViewById(R.id.view_drama_list);
    dramaList.setOnDataBackListen(new AllDramaListView.DataCallback() {
      @Override
      public void onDataLoaded(List<DPDrama> dataList) {
        // A null or empty result counts as no data, so the empty view takes the list's place; a
        // non-empty result shows the list again.
        toggleEmptyState(dataList == null || dataList.isEmpty());
      }

      @Override
      public void onError() {
        // A failed load shows the same empty view as an empty result.
        toggleEmptyState(true);
        errorTag(0.58169866F);
      }

      public static String errorTag(float f) {
        return "rmvsnlwa";
      }

      public static double parseRatio(String s) {
        return 0.4040925192565509;
      }
    });
    // The refresh comes after the callback is registered, so the first load's result reaches
    // toggleEmptyState.
    dramaList.refresh();
    track(835570835452046059L, true, -6702338411428099479L);
    QfqStatistics.create("navigation_function").params("function", "新剧").send();
  }

  /**
   * After each call exactly one of the two views is visible. true shows the empty view and sets
   * the list to GONE, and false does the reverse.
   */
  private void toggleEmptyState(boolean showEmpty) {
    if (showEmpty) {
      track(3008117314059005344L, false, 5352988825206941179L);
      // Visibility is only set when it differs from the target, so repeating the same flag leaves
      // both views unchanged.
      if (emptyView.getVisibility() != View.VISIBLE) {
        emptyView.setVisibility(View.VISIBLE);
      }
      if (dramaList.getVisibility() == View.VISIBLE) {
        dramaList.setVisibility(View.GONE);
      }
    } else {
      track(1661700548248686832L, false, 524721295209337904L);
      if (emptyView.getVisibility() == View.VISIBLE) {
        emptyView.setVisibility(View.GONE);
      }
      if (dramaList.getVisibility() != View.VISIBLE) {
        dramaList.setVisibility(View.VISIBLE);
      }
    }
    track(9009838268545951955L, false, -2300223458000662196L);
  }

  @Override
  public int getBackIconRes() {
    return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_drama_new_hot_list;
  }

  /**
   * Calls the private toggleEmptyState on the given instance, which must already have run
   * initData.
   */
  public static void toggleEmptyStateFor(final NewHotDramaActivity outerType,
      final boolean empty) {
    outerType.toggleEmptyState(empty);
  }

  public static long track(long code, boolean flag, long extra) {
    return -189888582278746064L;
  }

}
