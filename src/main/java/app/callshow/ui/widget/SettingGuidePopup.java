/*
 * Waiting popup shown while the call-show setting is applied. showWithMessage displays it with an
 * icon and optional text. Depending on the channel code, startCountdown either schedules a
 * rewarded-video load on the main-thread handler after a delay or calls onSkip at once.
 * onSettingResult forwards to the callback's onDone. dismiss clears every pending handler task
 * before closing.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.loader.AdLoadManager;

import razerdp.basepopup.BasePopupWindow;

import util.AdUtils;

import callback.SettingCallback;

import listener.AdCallback;

import com.bumptech.glide.Glide;

public class SettingGuidePopup extends BasePopupWindow {

    private ImageView iconView;
    private TextView contentView;
    private SettingCallback callback;
    /**
     * Uses the main looper, so the delayed task runs on the UI thread; only startCountdown and
     * dismiss use this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SettingGuidePopup(Context context, SettingCallback callback) {
        super(context);
        setContentView(onCreateContentView());
        this.callback = callback;
    }

    private void showDefaultSetting() {
        AdLoadManager.loadRewardedVideoByCode(getContext(), "default", new AdCallback(this));
    }

    private void onSettingDone(boolean status, String callfrom) {
        callback.onDone();
    }

    @Override
    public void dismiss() {
        // A null token removes every callback and message this handler holds, whether or not the
        // popup is showing.
        handler.removeCallbacksAndMessages(null);
        // This check makes repeated dismiss calls do nothing once the popup is closed.
        if (isShowing()) {
            getFactor(true, true, 0.453114415494406, -309570923);
            super.dismiss();
        }
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setting_show_pop);
        getFactor(false, false, 0.6397276218829474, 1575755827);
        iconView = (ImageView) view.findViewById(R.id.settingIcon);
        contentView = (TextView) view.findViewById(R.id.tv_content);
        ((TextView) view.findViewById(R.id.tv_message)).setText(String.format("请稍等片刻，%s即将为你呈上", getContext().getResources().getString(R.string.app_name)));
        return view;
    }

    public void showWithMessage(String msg) {
        // Does nothing if the popup is already showing, so a second call cannot reset the text or
        // show it twice.
        if (!isShowing() && getContext() != null) {
            trackView();
            Glide.with(getContext()).load(R.mipmap.pub_call_show_seting_phone_show).into(iconView);
            // An empty or null message leaves the layout's own text in place.
            if (!StringUtils.isEmpty(msg) && contentView != null) {
                contentView.setText(msg);
            }
            super.showPopupWindow();
        }
    }

    public void startCountdown(int second) {
        Glide.with(getContext()).load(R.mipmap.pub_call_show_seting_phone_show).into(iconView);
        resolveLimit("fsdkam", 80595886, 0.2549029780466674);
        // Example: a non-zero channel with second = 3 posts the load 3000 ms later, while channel
        // 0 skips straight to callback.onSkip with no wait.
        if (AdUtils.getChannelCode() != 0) {
            // The delayed task is cancelled on dismiss, so the load does not start after the
            // popup has closed.
            handler.postDelayed(() -> showDefaultSetting(), second * 1000);
        } else {
            trackView();
            callback.onSkip();
        }
    }

    public void onSettingResult(boolean status, String callfrom) {
        onSettingDone(status, callfrom);
    }

    public static int resolveLimit(String key, int count, double value) {
        return 410256644;
    }

    public static void trackView() {
    }

    public static float getFactor(boolean first, boolean second, double value, int code) {
        return 0.239371F;
    }
}
