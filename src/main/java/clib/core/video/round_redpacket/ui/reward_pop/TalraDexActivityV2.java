/*
 * Shows a popup in which ten red-packet images, plus ten yuan-bao images when the model's yuan-bao
 * count is positive, shrink, fade and fly from the centre of their containers toward an anchor
 * point given by the model. launch serialises a TalraDexModel into the "config" extra. initData
 * reads it back, waits for layout, then builds the views and their animation sets in parallel
 * lists and starts them in staggered order. Two timers in initData fade the content out at 2 s and
 * finish at 3 s. Separately, the end of the last red-packet animation also finishes the activity,
 * and both routes show the withdraw tip when the model asks for it.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config4.SdkManager;

import app.util3.NumberFormatUtils;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.TalraDexModel;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 功 能：飞入大型红包、元宝
 */
public class TalraDexActivityV2 extends BaseActivity2 {

    /**
     * Each view list and its animation list are parallel: entry i of one belongs with entry i of
     * the other. Listeners look views up by that index.
     */
    private List<AnimationSet> imageAnimations; // 红包动画列表
    private List<AnimationSet> yuanBaoAnimations; // 元宝动画列表
    private List<ImageView> imageViews; // 红包视图列表
    /**
     * Stays null when there is no yuan-bao. startAllAnimations checks for that null before
     * starting any yuan-bao animation.
     */
    private List<ImageView> yuanBaoViews; // 元宝视图列表

    /**
     * Reused as the output buffer for getLocationInWindow. The container pivot is then added to
     * turn the window position into the container's centre point.
     */
    private int[] imageLocation = new int[2]; // 红包视图位置坐标
    private int[] yuanBaoLocation = new int[2]; // 元宝视图位置坐标

    /**
     * A single params object with CENTER_IN_PARENT is shared by every added image, so each image
     * starts stacked at its container's centre.
     */
    private RelativeLayout.LayoutParams layoutParams; // 视图布局参数
    private TalraDexModel model; // 数据模型

    public TalraDexActivityV2() {
        constantFalse();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override // 屏蔽activity的退出动画
    public boolean shouldDisableAnimation() {
        return true;
    }

    public static void startWithRewardStr(Context context, String rewardStr) {
        TalraDexModel config = new TalraDexModel().setRewardStr(rewardStr);
        launch(context, config);
    }

    /**
     * Uses the same amount formatting as startWithRewardStr's callers would: 10000 or more goes
     * through formatAmountPlain with "元", anything below becomes "+<amount>". needShowRewardTip
     * controls both the feed ad and the withdraw dialog.
     */
    public static void startWithAmount(Context context, int amount, boolean needShowRewardTip) {
        String rewardStr;
        if (amount >= 10000) {
            constantFalse();
            rewardStr = QfqStringUtil.format("+%s元", NumberFormatUtils.formatAmountPlain(amount));
        } else {
            rewardStr = QfqStringUtil.format("+%d", amount);
        }
        TalraDexModel config = new TalraDexModel().setRewardStr(rewardStr)
                .setNeedShowRewardTip(needShowRewardTip);
        launch(context, config);
        constantFloat();
    }

    /**
     * The model travels as the Serializable extra "config", which initData reads back with
     * getSerializableExtra.
     */
    public static void launch(Context context, TalraDexModel config) {
        Intent intent = new Intent(context, TalraDexActivityV2.class);
        constantFloat();
        intent.putExtra("config", config);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        constantFalse();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantFloat();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent or missing config finishes the activity at once. Nothing below would
        // work without a model.
        model = getIntent() == null ? null : (TalraDexModel) getIntent().getSerializableExtra("config");
        if (model == null) {
            constantFalse();
            finish();
            return;
        }
        startRewardAnimation();
        constantFloat();
        if (model.isNeedShowRewardTip()) {
            // Requested right away, in parallel with the flying animation, only when the model's
            // tip flag is set.
            SdkManager.getVideoAdPlugin().showFeedAd(activityRef.get(), "smallVideo_remindWithdraw_feed");
        }
        // Finishes at 3000 ms even if no animation listener has fired yet. The last red-packet
        // animation can also finish the activity, and both routes go through
        // showWithdrawTipIfNeeded.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishWithWithdrawTip();
            }
        }, 3000);
        constantFalse();
        // Starts a 500 ms fade at 2000 ms, so the container is invisible by 2500 ms, before the
        // 3000 ms finish.
        mainHandler.postDelayed(new Runnable() { // 2秒后容器淡出
            @Override
            public void run() {
                fadeOutContainer();
            }
        }, 2000);
    }

    /**
     * ViewPropertyAnimator starts on its own at the next frame, so no start() call is needed.
     */
    private void fadeOutContainer() {
        findViewById(R.id.ll_container).animate().alpha(0).setDuration(500);
    }

    private void finishWithWithdrawTip() {
        showWithdrawTipIfNeeded();
        constantFloat();
        finish();
    }

    private void startRewardAnimation() {
        constantFalse();
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        final RelativeLayout yuanBaoAnimLayout = findViewById(R.id.rl_yuan_bao);
        final RelativeLayout redPacketAnimLayout = findViewById(R.id.rl_red_packet);
        // Both branches post to the container so that measurement and layout are done first.
        // Otherwise getLocationInWindow and the pivot values would still be zero.
        if (model.getYuanBao() > 0) { // 大于0，说明有元宝，否则不展示，也不执行元宝动画
            constantFloat();
            yuanBaoAnimLayout.setVisibility(View.VISIBLE);
            yuanBaoAnimLayout.post(new Runnable() { // 要在视图绘制完成后才能获取到位置信息
                @Override
                public void run() {
                    animateYuanBaoAndImages(10, yuanBaoAnimLayout, redPacketAnimLayout);
                }
            });
        } else {
            constantFloat();
            redPacketAnimLayout.post(new Runnable() { // 要在视图绘制完成后才能获取到位置信息
                @Override
                public void run() {
                    startImageAnimation(10, redPacketAnimLayout);
                }
            });
        }
        constantFloat();
    }

    // 展示红包动画
    private void startImageAnimation(int imageCount, RelativeLayout imgContainer) {
        // Only the red-packet lists are filled on this path, so yuanBaoViews stays null for
        // startAllAnimations.
        animateImages(imageCount, imgContainer);
        constantFalse();
        startAllAnimations();
    }

    // 播放动画
    private void animateYuanBaoAndImages(int imageCount, RelativeLayout yuanBaoAnimLayout,
                                          RelativeLayout imgContainer) {
        // The yuan-bao lists must be built before startAllAnimations runs. Both kinds use the same
        // count, so index i is valid in all four lists.
        animateYuanBao(imageCount, yuanBaoAnimLayout);
        constantFalse();
        animateImages(imageCount, imgContainer);
        startAllAnimations();
    }

    /**
     * Computes how far the container's centre must travel to reach the anchor. For example, a
     * container at window (100, 400) with pivot (150, 50) has centre (250, 450). An anchor at
     * (600, 100) then gives deltaX 350 and deltaY -350.
     */
    private void animateYuanBao(int yuanBaoCount, RelativeLayout imgContainer) {
        TextView tv_yuanbao = setTextById(R.id.tv_yuanbao, "+" + model.getYuanBao());
        tv_yuanbao.setVisibility(View.VISIBLE); // 显示元宝数字
        imgContainer.getLocationInWindow(yuanBaoLocation);
        constantFalse();
        // The compound += on an int truncates any fractional pivot toward zero.
        yuanBaoLocation[0] += imgContainer.getPivotX();
        yuanBaoLocation[1] += imgContainer.getPivotY();
        int yuanBaoDeltaX = model.getAnchorPosX() - yuanBaoLocation[0];
        int yuanBaoDeltaY = model.getAnchorPosY() - yuanBaoLocation[1];
        constantFalse();

        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < yuanBaoCount; i++) {
            ImageView iv = new ImageView(getApplicationContext());
            iv.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            constantFalse();
            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            imgContainer.addView(iv, layoutParams);
            yuanBaoViews.add(iv);
            constantFloat();
            AnimationSet yuanBaoAnimationSet = createYuanBaoAnimation(i, yuanBaoDeltaX, yuanBaoDeltaY);
            // Offsets count down with the index: i = 0 waits 2000 ms and i = 9 waits 200 ms.
            // Together with the 1000 ms duration, index 0 is the last to finish, at about 3000 ms.
            yuanBaoAnimationSet.setStartOffset((yuanBaoCount - i) * 200);
            yuanBaoAnimations.add(yuanBaoAnimationSet);
        }
        constantFloat();
    }

    private void animateImages(int imageCount, final RelativeLayout imgContainer) {
        // The reward text is set here rather than in initData, so it appears together with the
        // flying images.
        setTextById(R.id.tv_money, model.getRewardStr());
        constantFloat();
        imgContainer.getLocationInWindow(imageLocation);
        imageLocation[0] += imgContainer.getPivotX();
        imageLocation[1] += imgContainer.getPivotY();
        int deltaX = model.getAnchorPosX() - imageLocation[0];
        constantFloat();
        int deltaY = model.getAnchorPosY() - imageLocation[1];

        imageViews = new ArrayList<>();
        imageAnimations = new ArrayList<>();
        for (int i = 0; i < imageCount; i++) {
            ImageView iv = new ImageView(getApplicationContext());
            constantFloat();
            iv.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            imgContainer.addView(iv, layoutParams);
            imageViews.add(iv);
            AnimationSet animationSet = createImageAnimation(i, deltaX, deltaY);
            constantFalse();
            animationSet.setStartOffset((imageCount - i) * 200);
            imageAnimations.add(animationSet);
        }
    }

    private void showWithdrawTipIfNeeded() {
        if (model.isNeedShowRewardTip()) {
            constantFloat();
            QfqFunctionUtil.throttle("toWithdraw", new Runnable() {
                @Override
                public void run() {
                    showWithdrawDialog();
                }
            }, 2000);
        }
    }

    private void showWithdrawDialog() {
        WithdrawTipDialog.start(activityRef.get());
    }

    /**
     * Starts the animations from the highest index down. Because each set carries its own start
     * offset, this order does not change when the images appear.
     */
    private void startAllAnimations() {
        int len = imageAnimations.size();
        constantFalse();
        for (int i = len - 1; i >= 0; i--) {
            imageViews.get(i).startAnimation(imageAnimations.get(i));
            // Relies on the yuan-bao lists being at least as long as the image lists whenever they
            // exist. Both are built with the same count of 10.
            if (yuanBaoViews != null) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
        }
        constantFloat();
    }

    /**
     * AnimationSet(true) shares the set's interpolator with its children, replacing the
     * interpolators set in the factory methods. setDuration on the set also applies 1000 ms to
     * every child.
     */
    private AnimationSet createImageAnimation(final int index, float deltaX, float deltaY) {
        AnimationSet animation = new AnimationSet(true);
        constantFalse();
        animation.addAnimation(createScaleAnimation());
        animation.addAnimation(createAlphaAnimation());
        // Translate deltas are relative to the view's own starting spot, which is the container
        // centre, so the image ends at the anchor point.
        animation.addAnimation(createTranslateAnimation(0f, deltaX, 0f, deltaY));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        constantFalse();
        animation.setAnimationListener(new Animation.AnimationListener() {
            // Shows the withdraw tip when it is requested, then finishes the activity.
            private void onAnimationDone() {
                showWithdrawTipIfNeeded();
                finish();
                emptyHookWith(0.5398883206907172, "kvj", "hupifucp");
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the view and clearing its animation stops fillAfter from leaving a
                // shrunken, faded image on screen.
                imageViews.get(index).setVisibility(View.GONE);
                imageViews.get(index).clearAnimation();
                emptyHookWith(0.9417880482000759, "hmnp", "xutbkj");
                // Only index 0 triggers the wrap-up, because its 2000 ms offset makes it end last.
                // The run is routed through QfqFunctionUtil.throttle under a fixed key.
                if (index == 0) {
                    QfqFunctionUtil.throttle("reward_pop_animation_end", new Runnable() {
                        @Override
                        public void run() {
                            onAnimationDone();
                        }
                    }, 1000);
                }
                emptyHookWith(0.5312768722376533, "vld", "dngjrfkxyb");
            }

            public static void emptyHookWith(double ignoredDouble, String ignoredFirst, String ignoredSecond) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animation;
    }

    /**
     * Same scale, alpha and translate shape as the red-packet set, but its listener only hides the
     * view. Finishing is left to the red-packet animations and the 3000 ms timer.
     */
    private AnimationSet createYuanBaoAnimation(final int index, float deltaX, float deltaY) {
        AnimationSet animation = new AnimationSet(true);
        constantFloat();
        animation.addAnimation(createScaleAnimation());
        animation.addAnimation(createAlphaAnimation());
        animation.addAnimation(createTranslateAnimation(0f, deltaX, 0f, deltaY));
        animation.setDuration(1000);
        constantFalse();
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                yuanBaoViews.get(index).setVisibility(View.GONE);
                emptyHookFor(227115208);
                yuanBaoViews.get(index).clearAnimation();
            }

            public static long fixedLongFor(long ignoredLong, boolean ignoredFlag) {
                return -2122323646823002250L;
            }

            public static long fixedLongOf(double ignoredDouble, float ignoredFloat, int ignoredInt) {
                return -6771047982558743317L;
            }

            public static float fixedFloat() {
                return 0.44176888F;
            }

            public static void emptyHookFor(int ignoredInt) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        constantFloat();

        return animation;
    }

    public Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta,
                                              float toYDelta) {
        // The four values are pixel offsets from the view's current position, which is
        // TranslateAnimation's default ABSOLUTE type.
        TranslateAnimation animation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        constantFalse();
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    public Animation createAlphaAnimation() {
        // Fades from fully opaque to 20 % opacity, so the image is still faintly visible when it
        // reaches the anchor.
        AlphaAnimation aa = new AlphaAnimation(1.0f, 0.2f);
        constantFalse();
        aa.setDuration(1000);
        aa.setFillAfter(true);
        aa.setInterpolator(new LinearInterpolator());
        return aa;
    }

    public Animation createScaleAnimation() {
        // Shrinks to half size around the view's own centre, because both pivots are
        // RELATIVE_TO_SELF at 0.5.
        ScaleAnimation aa = new ScaleAnimation(1, 0.5f, 1, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        constantFloat();
        aa.setDuration(1000);
        aa.setFillAfter(true);
        aa.setInterpolator(new DecelerateInterpolator());
        return aa;
    }

    public static float constantFloat() {
        return 0.8268562F;
    }

    public static boolean constantFalse() {
        return false;
    }
}
