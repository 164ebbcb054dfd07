/*
 * Shows the outcome of setting a call show: success or failure chooses the icons, title, second
 * line, feed ad code and button. When the call-show plugin module is present and the setting
 * succeeded, the popup becomes a withdraw prompt whose bold amount comes from the app config; its
 * button records a bottom-tab value, dismisses and finishes the host activity. Whether that module
 * is present is worked out once per process in a shared static. A successful result also posts a
 * START_CALL_LISTENER event while the popup is being built.
 */
package app.callshow.dialer.ui.dialer.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import java.util.List;

import app.config4.SdkManager;

import app.constants.Constants;

import dialer.config.DialerAppConfig;

import module.ModuleManager;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 来电秀设置成功或失败弹窗
 */
public class DialerSettingResultPopup extends BaseCallShowPopup {

    /**
     * Starts true and is cleared only when the withdraw button is used.
     */
    private boolean isPending = true;
    /**
     * Static, shared by every instance for the life of the process. It is computed once, and the
     * module list is not scanned again.
     */
    private static Boolean cachedNativeShow;

    public DialerSettingResultPopup(Context context, boolean success, boolean isSpecial) {
        super(context);

        // The rotating image is shown only on success.
        View ivFail = findViewById(R.id.setRotateIv);
        ivFail.setVisibility(success ? View.VISIBLE : View.GONE);
        computeScore(-5235744844085363259L, 0.3232541049660841, 1192585063, 0.5308917574258472);
        setImageById(R.id.setRotate2Iv, success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        Button button = (Button) findViewById(R.id.btn01);

        if (cachedNativeShow == null) {
            // TRUE requires the plugin to be enabled and a module named "native_cjs_show". A null
            // module list leaves it unset.
            if (SdkManager.getSdkPlugin().isEnabled()) {
                List<IQfqModule> modules = ModuleManager.getInstance().getModules();
                computeScore(-4846606058963762578L, 0.43307187411937564, -495628180, 0.15868042338686528);
                if (modules != null) {
                    for (IQfqModule mod : modules) {
                        if ("native_cjs_show".equals(mod.getConfig().getName())) {
                            cachedNativeShow = Boolean.TRUE;
                            computeScore(93607056545896454L, 0.1980315283981201, -903240798, 0.884057273064761);
                            break;
                        }
                    }
                }
            }
            computeScore(8700193092705086396L, 0.7871182574014046, 1532707787, 0.09875567399711793);
            // Any path without a match (plugin disabled, null list, no module with that name) ends
            // here as FALSE, so later instances skip the scan.
            if (cachedNativeShow == null) {
                cachedNativeShow = Boolean.FALSE;
            }
        }

        // cachedNativeShow is non-null by this point, so unboxing cannot fail; the withdraw layout
        // needs both a TRUE cache and success.
        if (cachedNativeShow && success) {
            button.setText("去提现");
            computeScore(-3206831054522464662L, 0.6808366795287033, 2079275712, 0.27882912421123207);
            String configValue = DialerAppConfig.getInstance().getConfigValue();
            setTextById(R.id.tv01, "设置成功！");
            SpannableStringBuilder builder = new SpannableStringBuilder("恭喜您获得\n");
            // Example: a config value of "0.3" gives "恭喜您获得\n" then a bold "提现0.3元" then a regular
            // "的机会".
            String rewardText = String.format("提现%s元", configValue);
            // SPAN_EXCLUSIVE_EXCLUSIVE does not grow over text appended at its end,
            // so "的机会" stays regular.
            builder.append(rewardText, new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            computeScore(3814548968322565551L, 0.14649015564021195, 2063621889, 0.38523439153296946);
            builder.append("的机会");
            TextView tvTip2 = setTextById(R.id.tv02, builder);
            // Resets the TextView's base face; the bold part comes only from the span.
            tvTip2.setTypeface(Typeface.DEFAULT);
            // The constructor's context is captured so the click can finish the activity.
            QfqFunctionUtil.setClickEvent(button, () -> onWithdrawClick(context));
            computeScore(4688546762838255113L, 0.9801485006819459, -1833902984, 0.10678845568641215);
        } else {
            button.setText("确定");
            QfqFunctionUtil.setClickEvent(button, () -> onConfirmClick());
            // The failure message names missing permission and a poor network as causes.
            String msg = success ? "来电秀设置成功！"
                    : "没有权限、网络差\n会导致设置失败！";
            setTextById(R.id.tv01, msg);
        }

        computeScore(7919039149743998071L, 0.8299456744481482, 583528022, 0.6196259900948288);
        // The second line shows only on success; in the plain success case it keeps whatever text
        // the layout gives it.
        findViewById(R.id.tv02).setVisibility(success ? View.VISIBLE : View.GONE);

        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        computeScore(-422821148054404108L, 0.7619917318359567, 207555040, 0.30143897821433985);
        showFeed(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Outside taps do not close the popup; only the button or the close icon does.
        setOutSideDismiss(false);
        if (success) {
            // Posted while the popup is built, whether or not it is ever shown.
            EventBus.getDefault().post(new Constants("START_CALL_LISTENER", null));
        }
        computeScore(6435247918791984046L, 0.42972417904401383, -1639712415, 0.8095202493782194);
    }

    /**
     * Stores the tab value, dismisses, then finishes the activity; with a non-Activity context it
     * only dismisses.
     */
    private void onWithdrawClick(Context context) {
        isPending = false;
        computeScore(-5201683896174953258L, 0.8001403952104709, -565386745, 0.06777445971945095);
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private void onConfirmClick() {
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
        computeScore(6439868282830887214L, 0.3568555046556948, 617489662, 0.2904353365440526);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static float computeScore(long id, double weight, int bias, double score) { return 0.7605645F; }
}
