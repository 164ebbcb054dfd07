/*
 * Debug screen that stays locked until the typed password's MD5 matches a fixed digest. On success
 * it hides the input and button, then fills a text view and five InfoListView panels with app, ad,
 * config, function and withdraw details. Two panels fill at once from cached data. The other three
 * fill later, from callbacks of ConfigLoader and the two providers. Tapping the text view copies
 * all of it, and tapping a value in any panel copies that value, both through one clipboard
 * helper. A separate rapid tap sequence on another view logs the user out.
 */
package app.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import com.zenvovia.firewatch.R;
import app.sdk.component.user.UserManager;
import app.sdk.component.debug.widget.InfoListView;
import app.sdk.component.debug.widget.item.InfoItem;

import loader.ConfigLoader;

import app.remote.WithdrawInfoProvider;
import app.remote.FunctionInfoProvider;

import app.common.util.ToastUtil;

import app.ads2.AdHelper;
import app.ads2.ServiceLocator;

import app.ads4.AdConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the toggle view; a gap above 800 ms between two taps restarts
     * the count.
     */
    private long lastClickTime;
    /**
     * Taps in the current rapid sequence; set back to 0 after the seventh, so another full seven
     * are needed to trigger again.
     */
    private int clickCount;

    /**
     * A null context is ignored; NEW_TASK is added so a non-Activity context can launch this
     * screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // 连续快速点击 7 次：退出登录并标记 login_with_wx_once
    private void bindToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
    }

    /**
     * Example: taps at 0, 500, 1000 ms and so on (each gap ≤ 800) push the count 1 through 7, and
     * the seventh logs out. Any gap above 800 ms sets the count to 1, making that tap the first.
     * lastClickTime is updated on every tap, so gaps are measured between consecutive taps, not
     * from the first one.
     */
    private void onSecretTap(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {  // 间隔超过 800 毫秒则重新计数
            clickCount = 1;
        } else if (++clickCount == 7) {
            clickCount = 0;
            // 重置
            UserManager.getInstance().logout(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

            ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        //设置确认
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);

        bindToggle();
    }

    /**
     * The MD5 hex of the typed text is compared ignoring case, so the hex letter case returned by
     * EncryptUtils does not matter. On a mismatch nothing happens and the field keeps its text. On
     * a match the info is shown and both input controls are hidden, so the check cannot be run
     * again.
     */
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String inputPwd = editText.getText().toString();
        String ciper = "c090b0e779f0417e502cc371a392489a";
        if (ciper.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Each panel gets size 16 text and a value-copy listener. The listener is attached right after
     * each load is started, so it is already in place when callback data arrives.
     */
    private void showAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        tvAppInfo.setText(new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getDeviceName()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(UserManager.getInstance().getChannelInfo().getId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdHelper.getNickname()).append("\n")
                .append("token: ").append(AdHelper.getAppChannel()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getUserId()).append("\n")
                .append("componentVersion: ").append("hbu6.svgfpfc9.hbdqkuewp6").append("-").append("6.0.1-network").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdConfigManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion())
        );
        setupCopyOnClick(tvAppInfo);

        //模板信息
        InfoListView templateInfoView = (InfoListView) findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16);
        // The ad session is serialized to JSON; an empty result leaves the panel untouched.
        String trackerData = QfqStringUtil.toJson(ServiceLocator.getTrackerService().getAdSession());
        if (!TextUtils.isEmpty(trackerData)) {
            templateInfoView.setJson(trackerData);
        }
        setupValueListener(templateInfoView);

        //广告参数
        InfoListView adInfoView = (InfoListView) findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String adInfo = AdHelper.getCachedConfig();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.setJson(adInfo);
        }
        setupValueListener(adInfoView);

        //功能信息
        InfoListView functionInfoView = (InfoListView) findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // The config arrives through a callback, so this panel may fill after showAppInfo has
        // returned.
        ConfigLoader.load(config -> {
            String cfgInfo = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(cfgInfo)) {
                functionInfoView.setJson(cfgInfo);
            }
        });
        setupValueListener(functionInfoView);

        //功能信息（二）
        InfoListView functionInfo2View = findViewById(R.id.rv_function_info2);
        functionInfo2View.setTextSize(16);
        // Null data from either provider leaves its panel empty; non-null data goes in through
        // setData rather than as JSON.
        FunctionInfoProvider.getInstance().fetch(data -> {
            if (data != null) {
                functionInfo2View.setData(data);
            }
        });
        setupValueListener(functionInfo2View);

        //withdraw
        InfoListView withdrawInfoView = (InfoListView) findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16);
        WithdrawInfoProvider.getInstance().fetch(data -> {
            if (data != null) {
                withdrawInfoView.setData(data);
            }
        });
        setupValueListener(withdrawInfoView);

    }

    private void setupCopyOnClick(TextView tvInfo) {
        tvInfo.setOnClickListener(v -> copyText(tvInfo, v));
    }

    private void setupValueListener(InfoListView infoListView) {
        infoListView.setOnValueClickListener(item -> copyRightText(item));
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyText(TextView tvInfo, View view) {
        copyToClipboard(tvInfo.getText());
    }

    /**
     * A null manager skips both the copy and the toast. The clip label is null because only the
     * text is used.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getExAdVersion() {
        // MMKV returns null for a missing key, and StringBuilder then appends the text "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Reports whether the named class can be loaded; any Exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
