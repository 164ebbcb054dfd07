/*
 * Hosts the red packet video page: it binds the round and floating red packet widgets, an optional
 * yuan bao withdraw widget, and the punch card and feedback buttons. It then fills them from two
 * server requests, "video/index" and "Withdraw/MinWithDrawData". User info is observed for the
 * view's lifetime, so each coin change can show a delayed "+n" animation and refresh the cash
 * label. onCreateView(Bundle) wires the views before it starts the requests. Deferred work such as
 * the guide, the withdraw dialog and the silent reload goes through enqueueTask, and
 * lastRedpacketCount and guideShown carry state between callbacks.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import org.json.JSONObject;

import app.account.CoinInfo;

import app.util3.RequestBuilder;

import app.redpacket.RedPacketData;

import app.config4.JsonPlugin;
import app.config4.JsonCallbackHelper;
import app.config4.SdkManager;
import app.common.util.PolicyNavigator;

import redpacket.RoundRedPacketManager;

import withdraw.DramaInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

/**
 * Child fragments shown inside draw_frame are swapped through showDrawFragment, while the red
 * packet and withdraw widgets are managed here.
 */
public abstract class BaseShowFragment extends BaseFragment {

    private RoundRedpacketView roundRedpacketView;
    /**
     * Null when withdraw is disabled, so every later use checks for null first.
     */
    private YuanBaoWithdrawView yuanBaoWithdrawView;
    private ImageView punchCardView;
    private FloatingRedpacketView floatingRedpacketView;
    /**
     * -1 means no user info has arrived since the view was created, so the first update records a
     * baseline instead of counting as a gain.
     */
    private int lastRedpacketCount = -1;
    /**
     * The root returned by the framework's onCreateView, kept so removeChildView can detach its
     * direct children; it is null before the view exists.
     */
    private View rootView2;
    private TextView coinChangeTextView;
    private Animation coinChangeAnimation;
    /**
     * Makes sure the guide is queued at most once per fragment instance, on top of the guide
     * activity's own flag.
     */
    private boolean guideShown;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        rootView2 = super.onCreateView(layoutInflater, viewGroup, bundle);
        return rootView2;
    }

    @Override
    public void onDestroyView() {
        // Stops the user-info observation registered against this view's lifecycle owner while
        // that owner is still available.
        SdkManager.getUserPlugin().unobserveUserInfo(this.getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * 在 draw_frame 中显示传入的 Fragment，替换已有的 Fragment
     */
    public void showDrawFragment(Fragment fragment) {
        // A null fragment leaves the container unchanged.
        if (fragment == null) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        // The current child is removed explicitly, and the replace in the same transaction then
        // installs the new one.
        Fragment showFragment = childFragmentManager.findFragmentById(R.id.draw_frame);
        if (showFragment != null) {
            fragmentTransaction.remove(showFragment);
        }
        // Allowing state loss lets this run after the state is saved, at the cost of the change
        // possibly not surviving a restore.
        fragmentTransaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    @Override
    public boolean hasToolbar() {
        // The toolbar shows only until the round red packet guide has been marked as shown.
        return !RoundRedpacketGuideActivity.isGuideShown();
    }

    @Override
    public void removeChildView(View view) {
        // Casts the root to ViewGroup, so only views that are direct children of the root are
        // actually removed.
        if (rootView2 != null && view != null) {
            ((ViewGroup) rootView2).removeView(view);
        }
    }

    @Override
    public View getToolbarOrRoot() {
        // The withdraw bar acts as the toolbar for this page.
        return this.findViewById(R.id.ll_withdraw);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Reset on every view creation so a coin delta is never measured against a count seen by
        // an earlier view.
        lastRedpacketCount = -1;
        roundRedpacketView = (RoundRedpacketView) findViewById(R.id.view_round_redpacket);
        roundRedpacketView.bindLifecycle(getViewLifecycleOwner());

        floatingRedpacketView = (FloatingRedpacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedpacketView.bindLifecycle(getViewLifecycleOwner());

        yuanBaoWithdrawView = (YuanBaoWithdrawView) findViewById(R.id.view_yuan_bao_withdraw);
        // With withdraw disabled, the yuan bao widget is detached from the root and dropped.
        if (!SdkManager.getSdkPlugin().isWithdrawEnabled()) {
            removeChildView(yuanBaoWithdrawView);
            yuanBaoWithdrawView = null;
        }

        punchCardView = (ImageView) findViewById(R.id.iv_punch_card);
        // Tapping punch card only posts a key to the bottom tab manager; whatever reacts to it is
        // handled elsewhere.
        QfqFunctionUtil.setClickEvent(punchCardView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_PUNCH_CARD");
        });

        // Runs before the requests so the user-info observer and the anchor listener are
        // registered first.
        initWithdrawViews();

        requestInitialData();
        loadMinWithdrawData();

        // An empty yuan bao balance, zero or below, triggers one extra index request about a
        // second later; that reload refreshes only the yuan bao widget.
        if (yuanBaoWithdrawView != null && YuanBaoWithdrawView.getCurrYuanBao() <= 0) {
            mainHandler.postDelayed(() -> scheduleSilentReload(), 1000);
        }
        initCoinChangeView();

        // The feedback icon appears only in withdraw-enabled mode.
        if (SdkManager.getSdkPlugin().isWithdrawEnabled()){
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), this::openFeedback);
        }
    }

    private void initWithdrawViews() {
        // When disabled, the bar stays invisible but keeps its layout space, and no observer is
        // registered, so updateRedpacketView never runs.
        if (!SdkManager.getSdkPlugin().isWithdrawEnabled()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        final ImageView anchorView = (ImageView) findViewById(R.id.iv_red_packet_anchor);
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes that occur before the anchor has a width are ignored, and the
                // listener stays attached until a measured pass arrives.
                if (anchorView.getWidth() <= 0) {
                    return;
                }

                // Detached after the first measured pass, so the anchor point is computed only
                // once.
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Posting defers the position read until the current layout pass has finished.
                anchorView.post(() -> setAnchorLocation(anchorView));
            }

            private void setAnchorLocation(ImageView anchorView) {
                int[] location = new int[2];
                anchorView.getLocationOnScreen(location);
                // Adds the pivot, the view centre by default, to the screen position; for example,
                // a left edge at 100 with pivotX 24 gives an x of 124.
                location[0] = (int) (location[0] + anchorView.getPivotX());
                location[1] = (int) (location[1] + anchorView.getPivotY());
                roundRedpacketView.setAnimAnchorLocation(location);
            }
        });

        // 监听红包数量和金额
        SdkManager.getUserPlugin().observeUserInfo(getViewLifecycleOwner(), this::updateRedpacketView);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> setWithdraw());

    }

    private void requestInitialData() {
        loadIndexData(false);
    }

    private void scheduleSilentReload() {
        // Goes through the task queue instead of requesting straight away.
        enqueueTask(() -> reloadIndexData());
    }

    private void reloadIndexData() {
        loadIndexData(true);
    }

    private void startCoinAnimation() {
        coinChangeTextView.startAnimation(coinChangeAnimation);
    }

    private void initCoinChangeView() {
        coinChangeTextView = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        coinChangeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeTextView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeTextView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Called on every user-info change; a null info is ignored, and the view's state stays as it
     * was.
     */
    private void updateRedpacketView(CoinInfo coinInfo) {
        if (coinInfo == null) {
            return;
        }

        int addCount = 0;
        // Only after a baseline exists is the gain computed; the first call after view creation
        // just stores the count.
        if (lastRedpacketCount >= 0) {
            addCount = coinInfo.coins - lastRedpacketCount;

        }

        // Only gains animate; for example, going from 50 to 80 coins sets "+30", cancels any
        // running animation and starts it again two seconds later. A drop or an unchanged count
        // shows nothing.
        if (addCount > 0) {
            coinChangeTextView.setVisibility(View.INVISIBLE);
            coinChangeTextView.setText("+" + addCount);
            // 如果动画正在执行，则清除动画
            coinChangeTextView.clearAnimation();
            mainHandler.postDelayed(() -> startCoinAnimation(), 2000);
        }

        String c = "curr:" + coinInfo.coins + " pre:" + lastRedpacketCount;

        // Stored before the cash text is built, so the next call compares against this count.
        lastRedpacketCount = coinInfo.coins;

        // For a value shown with a decimal point, trailing zeros are stripped and then a dangling
        // point is removed, so "1.50" becomes "1.5" and "2.0" becomes "2"; a value with no point,
        // such as "10", is left as it is.
        String money = String.valueOf(coinInfo.cash);
        if (money.indexOf(".") > 0) {
            //正则表达
            money = money.replaceAll("0+?$", "");//去掉后面无用的零
            money = money.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
        }
        // The trimmed amount is shown with the yuan suffix.
        setTextView(R.id.tv_money, String.format("%s元", money));
    }

    /**
     * Requests the minimum-withdraw data and may prompt the user to withdraw.
     */
    private void loadMinWithdrawData() {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(),
                        "Withdraw/MinWithDrawData")
                .execute(new JsonPlugin.JsonCallback<DramaInfo>() {
                    @Override
                    public Class<DramaInfo> getClazz() {
                        return DramaInfo.class;
                    }

                    @Override
                    public void onSuccess(DramaInfo data) {
                        // A response that arrives after the fragment is destroyed is dropped.
                        if (isFragmentDestory()) {
                            return;
                        }

                        DramaInfo.ProgressInfo progress = null;
                        // Progress is read only when the additional block exists and is not
                        // flagged isbigmoney.
                        if (data != null && data.additional != null && !data.additional.isbigmoney) {
                            progress = data.additional.progress;
                        }

                        // 提现进度完成，并且登录天数完成， 展示提醒弹窗
                        if (progress != null && progress.total > 0 && progress.current == progress.total) {
                            DramaInfo.ProgressInfo progress2 = data.additional.loginday;
                            // A missing login-day block counts as met; otherwise the current count
                            // must reach the total.
                            if (progress2 == null || progress2.current >= progress2.total) {
                                // Opens the reminder page first, then queues the withdraw tip
                                // dialog.
                                SdkManager.getVideoAdPlugin().openPage(getActivity(), "smallVideo_remindWithdraw_feed");
                                enqueueTask(() -> showWithdrawDialog());
                            }

                        }
                    }

                    private void showWithdrawDialog() {
                        WithdrawTipDialog.start(getActivity());
                    }

                    @Override
                    public void onError(int code, String message) {
                        // This and the following callbacks hand off to JsonCallbackHelper with no
                        // page-specific handling.
                        JsonCallbackHelper.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        JsonCallbackHelper.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        JsonCallbackHelper.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        JsonCallbackHelper.onResponse(this, json);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject json) {
                        JsonCallbackHelper.onFailure(this, code, message, json);
                    }

                    @Override
                    public String getRequestUrl() {
                        return JsonCallbackHelper.requestUrl(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return JsonCallbackHelper.requestMethod(this);
                    }
                });
    }

    /**
     * Launches the guide activity with the round and draw counts, then calls scheduleDequeue.
     */
    private void showGuide(RedPacketData data) {
        RoundRedpacketGuideActivity.launch(getActivity(), data.roundpercount, data.hongbaodrawcount);
        scheduleDequeue();
    }

    /**
     * Passing reload as true limits the response to refreshing the yuan bao widget; passing false
     * also sets the floating packet count, the round info and possibly the guide.
     */
    private void loadIndexData(boolean reload) {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "video/index")
                .execute(new JsonPlugin.JsonCallback<RedPacketData>() {
                    @Override
                    public Class<RedPacketData> getClazz() {
                        return RedPacketData.class;
                    }

                    @Override
                    public void onSuccess(RedPacketData data) {
                        // Ignores an empty response and any response that arrives after
                        // destruction.
                        if (data != null && !isFragmentDestory()) {

                            if (yuanBaoWithdrawView != null) {
                                RedPacketData.YuanbaoData yuanbaoEntity = data.yuanbaoEntity;
                                // A missing yuan bao block shows zero amount and zero draw.
                                if (yuanbaoEntity == null) {
                                    yuanBaoWithdrawView.setData(0, 0);
                                } else {
                                    yuanBaoWithdrawView.setData(yuanbaoEntity.yuanBaoAmount, yuanbaoEntity.yuanbaodraw);
                                }
                            }

                            // A silent reload stops here so it never reapplies round info or
                            // queues the guide again.
                            if (reload) {
                                return;
                            }

                            floatingRedpacketView.setData(data.floathongbaocount);

                            RoundRedPacketManager.getInstance().setRoundInfo(data.isRoundAvailable(), data.roundpercount);

                            // The guide is queued only if neither this instance nor the guide
                            // activity has already shown it; the local flag is set before
                            // queueing.
                            if (!guideShown && !RoundRedpacketGuideActivity.isGuideShown()) {
                                guideShown = true;

                                enqueueTask(() -> showGuide(data));
                            }

                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        JsonCallbackHelper.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        JsonCallbackHelper.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        JsonCallbackHelper.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        JsonCallbackHelper.onResponse(this, json);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject json) {
                        JsonCallbackHelper.onFailure(this, code, message, json);
                    }

                    @Override
                    public String getRequestUrl() {
                        return JsonCallbackHelper.requestUrl(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return JsonCallbackHelper.requestMethod(this);
                    }
                });
    }

    private void setWithdraw() {
        // The withdraw tap posts a tab key and sends a statistics event labelled with the top
        // withdraw bar click.
        BottomTabManager.getInstance().putValue("qfq_video_withdraw");

        QfqStatistics.create("smallVideoHomeEvent").params("smallvideo_home_event", "顶部提现栏点击").send();
    }

    private void openFeedback() {
        // Opens the feedback page from the hosting activity.
        PolicyNavigator.openFeedback(getActivity());
    }
}
