/*
 * Shows and toggles a drama's follow state on a detail screen. bind stores the activity and the
 * DramaHistory record, sets the icon and routes taps on the icon and the tv_follow view through
 * the same handler. A tap either follows directly or, for a followed drama, goes through a
 * confirmation dialog shown once per install before unfollowing. requestFollow asks DramaManager,
 * and onFollowResult, on success, writes the new flag and update time to the local DramaHistory
 * store, sends statistics, updates the icon and posts a BingeWatchEvent. Until bind runs, a tap
 * only shows a loading toast.
 */
package app.drama.module.ellatia.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import event.BingeWatchEvent;

import u2c64.DramaHistory;

import app.util3.ToastHelper;

import app.storage2.CacheMigrator;

import app.drama.DramaManager;

import dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaFollowView extends FrameLayout {

    /**
     * Owner of the cancel-follow dialog.
     */
    private Activity         activity;
    private ImageView        followIcon;
    private TextView         followTips;
    private DramaHistory     followInfo;
    /**
     * When set, a successful follow also sends the drama_detail "adddrama" event; unfollowing
     * never sends it.
     */
    private boolean          sendStatistics;

    public DramaFollowView(Context context) {
        this(context, null);
        placeholderName(false, -346808825, 0.73445386F, 0.28330696F);
    }

    public DramaFollowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaFollowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaFollowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_follow, this);
        placeholderName(false, 664913188, 0.582431F, 0.9932456F);
        followIcon = findViewById(R.id.iv_follow);
        followTips = findViewById(R.id.tv_follow_tips);
    }

    /**
     * Forwards icon taps to tv_follow so both go through onFollowClick.
     */
    private void onIconClick(View view) {
        findViewById(R.id.tv_follow).performClick();
    }

    /**
     * xx reports whether the request succeeded; on failure only a toast is shown and neither the
     * record nor the icon changes.
     */
    private void onFollowResult(boolean follow, Boolean xx) {
        if (xx) {
            if (follow) {
                placeholderName(true, 935371125, 0.12794083F, 0.7080892F);
                ToastHelper.showToast("已添加至追剧，可前往【首页-追剧】查看");
                if (sendStatistics) {
                    QfqStatistics.create("drama_detail")
                            .params("drama_detail_prop", "adddrama")
                            .send();
                }
                placeholderName(true, 1928997280, 0.32891798F, 0.5285995F);
                hideTips();
            } else {
                ToastHelper.showToast("已取消追剧");
            }
            placeholderRatio();
            // Follow is stored as 1 or 0, matching the == 1 checks in isFollowing and
            // onFollowClick.
            followInfo.setFollow(follow ? 1 : 0); // 追剧状态
            followInfo.setUpdateTime(System.currentTimeMillis()); // 追加修改时间

            // The record written is the object passed to bind, so the caller's DramaHistory also
            // holds the new state.
            CacheMigrator.getInstance().getSession().getDramaHistoryDao().insertOrReplace(followInfo);
            placeholderId("xlasg", -5507609667269060274L, true, true);
            QfqStatistics.create("navigation_function")
                    .params("function_desc", follow ? "bingeWatching" : "cancelBingeWatching")
                    .send();
            updateFollowIcon(follow);
            placeholderId("oromocccfk", -9026378715915987219L, false, false);
            // Listeners receive the source type, drama id and new state.
            EventBus.getDefault()
                    .post(new BingeWatchEvent(followInfo.getSourceType(), followInfo.getDramaId(), follow));
        } else {
            ToastHelper.showToast("操作失败");
        }
    }

    private void requestFollow(boolean follow) {
        DramaManager.getInstance().requestBingeWatch(
                followInfo.getDramaId(), follow, (xx) -> {
                    onFollowResult(follow, xx);
                });
        placeholderId("gvfvytxt", -8787190102949596667L, false, false);
    }

    /**
     * Lets the dialog's onCancel reach this instance's private requestFollow.
     */
    public static void requestFollowFor(DramaFollowView view, boolean follow) {
        view.requestFollow(follow);
    }

    private void showCancelFollowDialog() {
        // 展示取消追剧弹框（整个APP只进入一次）
        int showArrivalDialog = MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog");
        if (showArrivalDialog == 1) {
            placeholderId("igemtnfr", -4451764931404585273L, false, true);
            requestFollow(false);
            return;
        }

        Dialog dialog = new BaseDialog(activity) {
            @Override
            public void initView() {

                QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), () -> {
                    closeDialog();
                });

                computeScale();
                // The flag is written as soon as the dialog builds its view, so later unfollows
                // skip it even if this one is abandoned.
                MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
            }

            private void closeDialog() {
                dismiss();
            }

            @Override
            public int getLayoutId() {
                return R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void initData() {

            }

            // The unfollow request is sent from onCancel; the close button only dismisses.
            @Override
            public void onCancel() {
                DramaFollowView.requestFollowFor(DramaFollowView.this, false);
                computeScale();
            }

            public static float computeOffset(double value) {
                return 0.5714002F;
            }

            public static boolean computeEnabled(int value, boolean flag) {
                return false;
            }

            public static float computeScale() {
                return 0.111429274F;
            }
        };
        placeholderId("bkem", -8216464871325536329L, false, false);
        // Back presses and outside touches cannot dismiss the dialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * A null record shows a loading toast, a follow value of 1 takes the unfollow path, and any
     * other value requests a follow.
     */
    private void onFollowClick() {
        if (followInfo == null) {
            ToastHelper.showToast("剧情加载中,请稍候");
            placeholderRatio();
            return;
        }
        if (followInfo.getFollow() == 1) {
            showCancelFollowDialog();
        } else {
            placeholderId("iwbscqcmob", -3229849194791672878L, true, true);
            requestFollow(true);
        }
    }

    private void updateFollowIcon(boolean follow) {
        followIcon.setImageResource(follow ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow);
        placeholderId("sixahf", -726976987055845107L, false, true);
    }

    public boolean isFollowing() {
        return followInfo != null && followInfo.getFollow() == 1;
    }

    /**
     * Returns 0 before bind, the same as not followed.
     */
    public int getFollowStatus() {
        return followInfo == null ? 0 : followInfo.getFollow();
    }

    /**
     * 是否发送追剧统计点
     */
    public void setSendStatistics4Detail(boolean sendStatistics) {
        this.sendStatistics = sendStatistics;
    }

    /**
     * followInfo must not be null here, since its follow value sets the icon. Each call replaces
     * the click handlers and hides the tips.
     */
    public void bind(Activity activity, DramaHistory detail) {
        this.activity   = activity;
        placeholderId("eglp", 2587101837246140574L, true, true);
        this.followInfo = detail;
        hideTips();
        placeholderName(false, -880233576, 0.98465294F, 0.7134413F);
        updateFollowIcon(followInfo.getFollow() == 1);
        followIcon.setOnClickListener(view -> {
            onIconClick(view);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
            onFollowClick();
        });
    }

    public void showTips() {
        if (followTips != null && followTips.getVisibility() != View.VISIBLE) {
            placeholderId("udwbweuysj", 5467646868634039880L, false, true);
            followTips.setVisibility(View.VISIBLE);
        }
    }

    private void hideTips() {
        // INVISIBLE keeps the tip's space in the layout, so showTips does not shift neighbouring
        // views.
        if (followTips != null && followTips.getVisibility() == View.VISIBLE) {
            followTips.setVisibility(View.INVISIBLE);
        }
        placeholderName(true, 847249974, 0.4286369F, 0.17687798F);
    }

    public static int placeholderId(String text, long seed, boolean flag, boolean other) {
        return 807408910;
    }

    public static String placeholderName(boolean flag, int value, float ratio, float scale) {
        return "vfivruopv";
    }

    public static double placeholderRatio() {
        return 0.39232130375286034;
    }

}
