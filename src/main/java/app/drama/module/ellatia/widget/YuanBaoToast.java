/*
 * Shows a reward toast after drama episodes are unlocked, when the server reports extra yuanbao
 * for the unlock. playUnlockReward checks withdraw visibility, then requests the award; a positive
 * amount is stored in mYuanBao, formatted into the message, and credited to YuanBaoViewModel when
 * the last coin finishes flying. Five coin images fly from the container toward the given screen
 * point while the light image spins and the whole toast fades. Coin views and their animation sets
 * are built on the first show and reused afterwards, and the view starts GONE and hides itself at
 * the end.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.balance.YuanBaoViewModel;

import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.drama.DramaManager;

import vch.qqf.common.utils.QfqFunctionUtil;

//解锁短剧后的额外元宝奖励提示
public class YuanBaoToast extends FrameLayout {

    private ImageView mLightIv;
    private TextView mCoinTv;
    private RelativeLayout.LayoutParams mItemParams;
    private RelativeLayout mContainer;
    private RotateAnimation mLightRotateAnim;
    private android.view.animation.Animation mLightAlphaAnim;
    private List<ImageView> mImageViewList;
    private List<AnimationSet> mAnimationSetList;
    /**
     * Raw reward from the server, shown divided by 10000 and passed unchanged to addYuanBao.
     */
    private int mYuanBao;
    /**
     * Reused buffer for getLocationOnScreen results, so measuring allocates nothing.
     */
    private int[] mLocation = new int[2];

    public YuanBaoToast(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoToast(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoToast(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_block_4_yuan_bao_toast, this);
        mLightIv = findViewById(R.id.iv_light);
        mCoinTv = findViewById(R.id.tv_coin);
        mContainer = findViewById(R.id.rl_container);
        mImageViewList = new ArrayList<ImageView>();
        mAnimationSetList = new ArrayList<AnimationSet>();
        // -2 is WRAP_CONTENT; all five coins share these params, so they stack centred and shifted
        // 200 px left.
        mItemParams = new RelativeLayout.LayoutParams(-2, -2);
        mItemParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mItemParams.leftMargin = -200;
        // The whole toast stays opaque for 1200 ms, then fades to 0.2 over 800 ms, ending at 2000
        // ms with the light's rotation.
        mLightAlphaAnim = getAlphaAnimation();
        mLightAlphaAnim.setInterpolator(new AccelerateInterpolator());
        mLightAlphaAnim.setDuration(800);
        mLightAlphaAnim.setStartOffset(1200);
        mLightRotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mLightRotateAnim.setDuration(2000);
        mLightRotateAnim.setFillAfter(true);
        mLightRotateAnim.setInterpolator(new LinearInterpolator());
        mLightRotateAnim.setRepeatCount(0);

        setVisibility(View.GONE);
    }

    private Animation createTranslateAnimation(float fromXValue, float toXValue, float fromYValue, float toYValue) {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                fromXValue, toXValue, fromYValue, toYValue);
        translateAnimation.setDuration(1000);
         translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    private Animation getAlphaAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
         alphaAnimation.setDuration(1000);
         alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    private Animation getScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
         scaleAnimation.setFillAfter(true);
       scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    /**
     * mIndex selects which coin view the end listener hides; the set's 1000 ms duration is applied
     * to its scale, fade and move parts.
     */
    private AnimationSet createCoinAnimation(final int mIndex, final float fromX, final float toX, final float fromY, final float toY) {
        AnimationSet animationSet = new AnimationSet(true);
         animationSet.addAnimation(getScaleAnimation());
         animationSet.addAnimation(getAlphaAnimation());
         animationSet.addAnimation(createTranslateAnimation(fromX, toX, fromY, toY));
         animationSet.setDuration(1000);
         animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            private void addYuanBaoToBalance() {
                YuanBaoViewModel
                        .getInstance()
                        .addYuanBao(mYuanBao);
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Coin 0 has the largest start offset (1000 ms), so it ends last at 2000 ms and
                // closes the toast; the visibility check keeps that to one close per show.
                if (mIndex == 0) {
                    if (YuanBaoToast.this.getVisibility() == View.VISIBLE) {
                        setVisibility(View.GONE);
                         clearAnimation();
                        mLightIv.clearAnimation();
                        // Crediting is throttled under a fixed key with a 1000 ms window.
                        QfqFunctionUtil.throttle("increaseOrDecreaseYuanBao", () -> addYuanBaoToBalance(), 1000L);
                    }
                }
                // Hiding and clearing each coin drops its fill-after end state, so it does not
                // stay at the target spot.
                mImageViewList.get(mIndex).setVisibility(View.GONE);
                mImageViewList.get(mIndex).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * 请求元宝奖励，有奖励时播放解锁奖励动画
     *
     * @param episodeCount 解锁的集数
     * @param centerX      元宝飞向的屏幕x坐标
     * @param centerY      元宝飞向的屏幕y坐标
     */
    public void playUnlockReward(int episodeCount, int centerX, int centerY) {
        DramaManager.getInstance().checkWithdrawVisible(visible -> fetchYuanBaoReward(episodeCount, centerX, centerY, visible));
    }

    /**
     * When visible is false, no request is made and nothing is shown.
     */
    private void fetchYuanBaoReward(int episodeCount, int centerX, int centerY, Boolean visible) {
        if (visible) {
            RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "question/unlock-has-yuan-bao-award")
                    .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // optInt gives 0 for a missing field, so a missing or null body shows
                            // nothing.
                            mYuanBao = (data != null ? data.optInt("yuanbao") : 0);
                            if (mYuanBao > 0) {
                                showToastOf(episodeCount, centerX, centerY);
                            }
                        }
                    });
        }
    }

    private void startCoinAnimation(int centerX, int centerY) {
        ImageView targetView = mImageViewList.get(0);
        // Position is read after the post in showToastOf, once the coin has been laid out.
        targetView.getLocationOnScreen(mLocation);
        // 位置无效时以容器位置为起点
        View originView = targetView;
        // Both coordinates at or below zero are treated as not laid out, and the container's
        // position is used instead.
        if (mLocation[0] <= 0 && mLocation[1] <= 0) {
            originView = mContainer;
            originView.getLocationOnScreen(mLocation);
        }
        // Adding the pivot, by default the view centre, turns the top-left corner into the centre
        // point the coins start from.
        mLocation[0] = (int) (mLocation[0] + originView.getPivotX());
        mLocation[1] = (int) (mLocation[1] + originView.getPivotY());
        int fromX = mLocation[0];
        int fromY = mLocation[1];
        int toX = centerX;
        int toY = centerY;
        // TranslateAnimation values here are pixel offsets from the view's own place, so only the
        // difference is needed; a coin centred at (540, 900) flying to (100, 200) moves by (-440,
        // -700).
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        for (int i = 0; i < 5; i++) {
            AnimationSet animationSet = createCoinAnimation(i, 0, deltaX, 0, deltaY);
            // Offsets run 1000, 800, 600, 400, 200 ms for coins 0 to 4, so coin 4 leaves first and
            // coin 0 last.
            animationSet.setStartOffset((5 - i) * 200);
            mAnimationSetList.add(animationSet);
        }
        startAnimations();
    }

    private void showToastOf(int episodeCount, int centerX, int centerY) {
        this.setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("成功解锁");
        // The episode count is drawn in yellow; the span covers only the text appended by this
        // call.
        ssb.append(java.lang.String.format("%d集",episodeCount), new ForegroundColorSpan(0XFFFFFF00), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("短剧\n额外获得元宝");
        BigDecimal value = BigDecimal.valueOf(mYuanBao);
        // Floors to four decimals, then trims zeros: 12500 shows 1.25, 10000 shows 1, and 100000
        // gives 1E+1, which toPlainString prints as 10.
        BigDecimal yuanBao = value.divide(BigDecimal.valueOf(10000.0), 4, RoundingMode.FLOOR).stripTrailingZeros();
        ssb.append(java.lang.String.format("%s元", yuanBao.toPlainString()), new ForegroundColorSpan(0XFFFFD400), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCoinTv.setText(ssb);
        // Coin views are created only once; later shows reuse the same five.
        if (mImageViewList.size() <= 0) {
            for (int i = 0; i < 5; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.view_drama_block_4_yuan_bao_toast_2_yuanbao);
                mImageViewList.add(iv);
                mContainer.addView(iv, mItemParams);
            }
        }
        // Sets are created only on the first show and keep that show's movement; later shows
        // replay them from the saved list.
        if (mAnimationSetList.size() <= 0) {
            // Posting waits for layout so startCoinAnimation can read real screen positions.
            mImageViewList.get(0).post(() -> startCoinAnimation(centerX, centerY));
        } else {
            startAnimations();
        }
    }

    private void startAnimations() {
        // Index i pairs each coin view with the set of the same index, and both lists hold five
        // entries.
        for (int i = mImageViewList.size() - 1; i >= 0; i--) {
            new StringBuilder().append("anim is null:").append(mImageViewList.get(i).getAnimation() == null).toString();
            mImageViewList.get(i).startAnimation(mAnimationSetList.get(i));
        }
        new StringBuilder().append("mLightIv anim is null:").append(mLightIv.getAnimation() == null).toString();
        // Starting the fade on this view also fades the coins and text inside it.
        startAnimation(mLightAlphaAnim);
        mLightIv.startAnimation(mLightRotateAnim);
    }
}
