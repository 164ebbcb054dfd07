/*
 * Shows a prompt before a drama is opened. start puts a content id in the launching intent, and
 * initData reads it back and wires the two buttons. The unlock button asks the ad plugin for a
 * reward ad, and the other button just closes the page. When the plugin reports back through
 * onResult, closeAndReport opens the drama list for the stored id and finishes this activity,
 * whatever success flag it received.
 */
package app.drama.watch.home.ui.tab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import app.ads.BannerBuilder;

import app.config4.SdkManager;

import app.feature.video.drama.ui.list.DramaListActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 广告提示页
 */
public class AdTipsActivity extends BaseActivity2 {

  /**
   * -1 means no id. openDramaContent skips navigation in that case.
   */
  private long contentId = -1;
  private TextView unlockButton;
  private TextView thinkButton;

  public AdTipsActivity() {
    trackEvent(-8733981358165783665L, 0.26196685416140775, "lgwdoiw");
  }

  public static void start(Context context, long contentId) {
    Intent intent = new Intent(context, AdTipsActivity.class);
    // This extra key must match the one initData reads back.
    intent.putExtra("ksContentId", contentId);
    context.startActivity(intent);
    markShown(true);
  }

  public static void markShown(final boolean val) {
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    if (getIntent() != null) {
      markShown(true);
      // A missing extra falls back to -1, the same no-id value as the field default.
      contentId = getIntent().getLongExtra("ksContentId", -1);
    }
    unlockButton = findViewById(R.id.tv_unlock);
    markShown(true);
    thinkButton = findViewById(R.id.tv_think);
    QfqFunctionUtil.setClickEvent(unlockButton, () -> onUnlockClick());
    QfqFunctionUtil.setClickEvent(thinkButton, () -> closeActivity());
  }

  private void closeActivity() {
    finish();
  }

  private void onUnlockClick() {
    showRewardAd();
  }

  public void onResult(boolean success, String what) {
    closeAndReport(success, what);
  }

  private void showRewardAd() {
    // With no ad plugin nothing is shown, and the page stays open until the user taps the other
    // button.
    if (SdkManager.getAdPlugin() != null) {
      markShown(false);
      BannerBuilder build = new BannerBuilder(this);
      build.setTitle("moreVideo_reward");
      // onResult is passed as the completion callback, so the ad's outcome leads straight to
      // closeAndReport.
      SdkManager.getAdPlugin().showRewardAd(build, this::onResult);
    }
    markShown(false);
  }

  private void closeAndReport(boolean onLiving, String what) {
    // Navigation happens for either ad outcome; only a missing id (-1) stops it.
    openDramaContent();
    finish();
    markShown(true);
  }

  private void openDramaContent() {
    if (contentId != -1) {
      markShown(false);
      DramaListActivity.start(this, contentId);
      QfqStatistics.create("ksdramas_funciton").params("backBtn", "").send();
    }
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_dialog_ad_tips;
  }

  public static long getDelay(long dur, long delay, double pd) {
    return -9039714887470125053L;
  }

  public static long trackEvent(long code, double d, String flag) {
    return -7295143309327989500L;
  }

}
