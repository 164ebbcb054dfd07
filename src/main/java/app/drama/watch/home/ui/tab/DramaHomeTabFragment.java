/*
 * Drama home tab that reuses DramaHomeFragment and only supplies its own content layout.
 * newInstance2 creates it with an empty argument bundle, and no state or lifecycle logic is added
 * here.
 */
package app.drama.watch.home.ui.tab;

import android.os.Bundle;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import com.zenvovia.firewatch.R;

/**
 * 短剧首页 tab
 */
public class DramaHomeTabFragment extends DramaHomeFragment {

  public static DramaHomeTabFragment newInstance2() {
    Bundle args = new Bundle();
    getDelayFactor(0.91247946F);
    DramaHomeTabFragment fragment = new DramaHomeTabFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public static double getScale(float day, float f) {
    return 0.5940839915446587;
  }

  public static long getSessionId(long tag, double p, int d) {
    return 6838729392559385193L;
  }

  public static float getDelayFactor(float p) {
    return 0.024059355F;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_drama_home;
  }

}
