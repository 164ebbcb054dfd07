/*
 * Shows the seven-day withdraw calendar from the serialized list model and runs the withdraw flow
 * when today's item allows it. initData fills the day views and sets currentItem, isLastDay, noAd
 * and showTomorrowButton, which every later step reads. A positive click may first play a video
 * ad, then asks the server whether Alipay is bound. If it is, the withdraw request runs and
 * QuaroVanResultDialog shows the outcome; otherwise QuaroVanFailureDialog is started for result,
 * and a RESULT_OK reply leads to the same withdraw request. Closing the dialog, or declining the
 * bind, reports an error code to QuaroVanManager's callbacks and finishes.
 */
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.QuaroVanItemModel;
import plib.core.day.withdraw.ali.bean.QuaroVanListModel;
import plib.core.day.withdraw.ali.widget.QuaroVanView;

import app.ads.BannerBuilder;

import app.quarovan.QuaroVanManager;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;


import app.config4.JsonPlugin;
import app.config4.SdkManager;

import annotation.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.app.core.ui.base.BaseActivity2;

public class QuaroVanDialog extends BaseActivity2 {
    /**
     * One view per day in layout order, so initData binds at most seven items.
     */
    private ArrayList<QuaroVanView> dayViews = new ArrayList<>();
    private boolean noAd;
    /**
     * The item whose position, counted from 1, equals currentDay. It stays null when no position
     * matches; showTomorrowButton then also stays false, so no click reaches code that reads it.
     */
    private QuaroVanItemModel currentItem;
    private boolean isLastDay;
    private boolean showTomorrowButton = false;


    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        QuaroVanListModel quaroVan = null;
        if (getIntent() != null) {
            quaroVan = (QuaroVanListModel) getIntent().getSerializableExtra("quaroVan");
        }

        // Without the payload there is nothing to show, so the activity closes before touching any
        // view.
        if (quaroVan == null) {
            finish();
            return;
        }

        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        noAd = quaroVan.rtaNoAd;
        // Items past the seventh have no view and are dropped. For example, currentDay 3 matches i
        // = 2, and with a seven-item list only currentDay 7 sets isLastDay.
        for (int i = 0; i < quaroVan.list.size(); i++) {
            if (i >= dayViews.size()) {
                break;
            }
            QuaroVanItemModel item = quaroVan.list.get(i);
            if (quaroVan.currentDay == i + 1) {
                currentItem = item;
                isLastDay = i == quaroVan.list.size() - 1;
                // Enum value 3 is the only state that lets the positive button start a withdraw.
                showTomorrowButton = item.alipayEveryQuaroVanEnum == 3;
            }
            // The label is the day number, counted from 1.
            dayViews.get(i).bindItem(quaroVan.currentDay == i + 1, String.format("第%d天", i + 1), item);
        }


        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ImageView btnMain = findViewById(R.id.btn_positive);
        // When showTomorrowButton is true, the withdraw image is shown and clicks go through.
        // Otherwise the tomorrow image is shown and onPositiveClick ignores the click.
        btnMain.setImageResource(showTomorrowButton ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The ad rule flag turns off the inline feed ad.
        if (!QuaroVanManager.getInstance().getAdRule().ignoreQuaroVanNewFeed) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());

        trackWin("show");
    }

    private void finishWithError(int errCode, String errMsg) {
        QuaroVanManager.getInstance().notifyCallbacks(errCode, errMsg);
        finish();
    }

    /**
     * -1 is the cancel code. A refused bind reports -2, and QuaroVanResultDialog reports 1 or 0.
     */
    private void onCloseClick() {
        trackWin("close");
        finishWithError(-1, "用户取消");
    }

    private void onPositiveClick() {
        if (showTomorrowButton) {
            onWithdrawClick();
        }
    }


    private void onWithdrawClick() {
        trackWin("click");
        // This is an exact comparison: only a 1.0 coin item on a no-ad payload skips the video and
        // goes straight to the binding check.
        if (noAd && currentItem.coin == 1.0) {
            checkAlipayBinding();
            return;
        }
        // The extra config arrives asynchronously; onVideoAdResult uses it to decide whether a
        // video ad plays and which placement it uses.
        SdkManager.getConfigPlugin().loadExtraConfig(this::onVideoAdResult);
    }


    private void onVideoAdResult(JSONObject extraDataJson) {
        // A missing config, or a missing "quarovan" object, gives play type 0 and so the reward
        // placement.
        JSONObject quaroVan = extraDataJson == null ? null : extraDataJson.optJSONObject("quarovan");
        int playType = quaroVan == null ? 0 : quaroVan.optInt("dwVideoType");

        // -1: skip the video and go straight to the Alipay check
        if (playType == -1) {
            checkAlipayBinding();
            return;
        }

        BannerBuilder builder = new BannerBuilder(legacyActivityRef.get());
        // Type 2 uses the "quarovan_full" placement. Any other value except -1, including the
        // default 0, uses "quarovan_reward".
        if (playType == 2) {
            builder.setNightMode(true);
            builder.setTitle("quarovan_full");
        } else {
            builder.setNightMode(false);
            builder.setTitle("quarovan_reward");
        }

        SdkManager.getAdPlugin().showVideoAd(builder, new DramaInitCallback(this));
    }

    /**
     * On failure the dialog stays open, so the user can press the button again and replay the
     * video.
     */
    private void onVideoPlayResult(boolean success, String errorMsg) {
        if (success) {
            checkAlipayBinding();
        } else {
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    private void checkAlipayBinding() {
        // Asks the user endpoint for the binding state. Only "alipay" equal to 1 counts as bound;
        // a null body or a request error both fall back to the binding prompt.
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "v1/getuser").execute(new JsonPlugin.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null && object.optInt("alipay") == 1) {
                    callRequestWithdraw(QuaroVanDialog.this);
                } else {
                    callShowAlipayFailure(QuaroVanDialog.this);
                }
            }

            @Override
            public void onError(String errorMsg) {
                callShowAlipayFailure(QuaroVanDialog.this);
            }


        });
    }

    private void requestWithdraw() {
        // Sends the "additional" string of today's item with the withdraw request.
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "ali/ali7-days-registration-withdraw-award")
                .addParam("additional", currentItem.additional)
                .execute(new JsonPlugin.JsonCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finish();
                    }

                    @Override
                    public void onSuccess(String data) {

                        // Only a withdraw on the final list day sets the result in
                        // QuaroVanManager.
                        if (isLastDayOf(QuaroVanDialog.this)) {
                            QuaroVanManager.getInstance().setResult(true);
                        }
                        QfqStatistics.create("quarovan")
                                .params("quarovan_don", getCurrentItem(QuaroVanDialog.this).coin)
                                .send();
                        callShowSuccessFeed(QuaroVanDialog.this);
                        startActivity(new Intent((Context) getContextRef(QuaroVanDialog.this).get(), QuaroVanResultDialog.class)
                                .putExtra("success", true));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Both outcomes preload the success feed because the result dialog shows
                        // its feed under the same ignoreQuaroVanSuccessFeed rule.
                        callShowSuccessFeed(QuaroVanDialog.this);
                        startActivity(new Intent((Context) getWeakContext(QuaroVanDialog.this).get(), QuaroVanResultDialog.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", errorMsg));
                    }
                });
    }

    /**
     * Preloads the Alipay feed for the prompt, which shows it under the same
     * ignoreDaWithdrawAlipayFeed rule, and passes the coin as a double extra named "reward".
     */
    private void showAlipayFailure() {

        if (!QuaroVanManager.getInstance().getAdRule().ignoreDaWithdrawAlipayFeed) {
            SdkManager.getVideoAdPlugin().preloadFeedAd(activityRef.get(), "quarovan_alipay_feed");
        }

        Intent intent = new Intent(activityRef.get(), QuaroVanFailureDialog.class);
        intent.putExtra("reward", currentItem.coin);
        // 18: request code of the Alipay binding screen, handled in onActivityResult
        startActivityForResult(intent, 18);
    }

    /**
     * Shared stat event; the type is show, close or click.
     */
    private void trackWin(String type) {
        QfqStatistics.create("quarovan")
                .params("quarovan_win", type)
                .send();
    }



    // Static accessors used by the anonymous request callbacks
    public static void callShowSuccessFeed(QuaroVanDialog dialog) {
        dialog.showSuccessFeed();
    }

    public static void callShowAlipayFailure(QuaroVanDialog dialog) {
        dialog.showAlipayFailure();
    }

    public static void callRequestWithdraw(QuaroVanDialog dialog) {
        dialog.requestWithdraw();
    }

    public static boolean isLastDayOf(QuaroVanDialog dialog) {
        return dialog.isLastDay;
    }

    public static QuaroVanItemModel getCurrentItem(QuaroVanDialog dialog) {
        return dialog.currentItem;
    }

    /**
     * Only preloads; QuaroVanResultDialog loads its own feed view.
     */
    private void showSuccessFeed() {
        if (!QuaroVanManager.getInstance().getAdRule().ignoreQuaroVanSuccessFeed) {
            SdkManager.getVideoAdPlugin().preloadFeedAd(activityRef.get(), "quarovan_success_feed");
        }
    }


    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Both of these accessors return the same activityRef.
     */
    public static WeakReference getContextRef(QuaroVanDialog dialog) {
        return dialog.activityRef;
    }

    public static WeakReference getWeakContext(QuaroVanDialog dialog) {
        return dialog.activityRef;
    }

    // Called back by DramaInitCallback when the video ad ends
    public void handleVideoResult(boolean showVideoSuccess, String errorMsg) {
        onVideoPlayResult(showVideoSuccess, errorMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                requestWithdraw();
            } else {
                finishWithError(-2, "用户拒绝支付宝授权");
            }
        }
    }
}
