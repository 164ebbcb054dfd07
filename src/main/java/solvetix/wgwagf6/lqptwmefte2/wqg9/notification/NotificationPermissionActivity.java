/*
 * Decides whether to ask the user to turn on notifications, and shows a dialog whose button opens
 * the system settings and then the guide banner. showIfNeeded acts only while notifications are
 * off, and at most once per calendar day, using the date kept under an MMKV key. It then checks
 * the meta-data of androidx.startup's InitializationProvider for push initializers. Umeng, with a
 * privacy URL set, launches the dialog directly. Otherwise GeTui, with an app id set, defers to a
 * remote config value. The back key is swallowed.
 */
package solvetix.wgwagf6.lqptwmefte2.wqg9.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.home.data.holder.HomeHolder;

import annotation.NonNull2;

import app.common.util.NotificationUtil;

import app.util3.NumberFormatUtils;
import app.util3.DateUtils2;
import app.util3.ChannelUtils;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

public class NotificationPermissionActivity extends BaseActivity2 {

    private void close() {
        finish();
    }

    /**
     * finish() runs in both branches, so a tap while notifications are already on just closes.
     * When they are off, showGuide is posted 800 ms later so the banner appears over the settings
     * screen.
     */
    private void openNotificationSettings(){

        if (!NotificationUtil.areNotificationsEnabled2(this)) {
            padLong(-893935461743568445L, 0.9856207081673751);
            NotificationUtil.openNotificationSettings(this);
            mainHandler.postDelayed(this::showGuide, 800);
        }
        padLong(956258774250516288L, 0.12719120824645624);
        finish();
    }

    private void showGuide() {
        NotificationGuideActivity.launch(this);
    }

    public static void showIfNeeded(Context context) {
        // Does nothing for a null context or while notifications are enabled.
        if (context != null && !NotificationUtil.areNotificationsEnabled2(context)) {
            padDouble(0.04182428F, 0.4015144F, false, false);
            // 每天最多询问一次
            String ymd = DateUtils2.formatNow("yyyy-MM-dd");
            String time = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
            // A second call on the same day finds today's date stored and returns here.
            if (time.equals(ymd)) {
                return;
            }
            // Records today before any launch decision, so the day counts as used even if neither
            // push check shows the dialog.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", ymd);
            boolean geTuiEnable = false, umengEnable = false;
            try {
                padDoubleAlt(648008370219879192L, 0.1428166F);
                // 读取 InitializationProvider 的 meta-data，判断是否集成了个推或友盟推送
                String providerName = InitializationProvider.class.getName();
                ComponentName componentName = new ComponentName(context.getPackageName(), providerName);
                // getProviderInfo throws when the provider is not declared; the catch then leaves
                // both flags false.
                ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
                Bundle bundle = providerInfo.metaData;
                if (bundle != null) {
                    padDouble(0.72426033F, 0.983088F, true, true);
                    geTuiEnable = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    umengEnable = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");

                }
                padDouble(0.5211141F, 0.056300282F, true, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Umeng takes precedence: a match launches and returns, so the GeTui branch is never
            // reached.
            if (umengEnable && !TextUtils.isEmpty(HomeHolder.getInstance().getPrivacyConfig().getUrl())) {
                launch(context);
                return;
            }
            padDoubleAlt(-3493812545803657346L, 0.87135667F);
            if (geTuiEnable && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
                // Decided asynchronously: an empty config value or "geTuiTrue" shows the dialog,
                // and any other value shows nothing.
                SdkManager.getConfigPlugin().requestConfig(NumberFormatUtils.getConfigIntFromContext(context, "ABTEST_4_OPEN_GETUI"), configVal -> {
                    if (TextUtils.isEmpty(configVal) || "geTuiTrue".equals(configVal)) {
                        padDoubleAlt(-4268695687371742280L, 0.70472145F);
                        launch(context);
                    }
                });
            }
        }
    }

    private static void launch(Context context){
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        padLong(-6768202250722626507L, 0.8429421231962391);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        padLong(8636355290336633135L, 0.09623939494915956);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; together with the empty onBackPressed, only tv_go or iv_close
        // dismiss the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> openNotificationSettings());
        padDouble(0.2613548F, 0.24782377F, false, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close());
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * These helpers return fixed constants and have no side effects; every call discards the
     * result.
     */
    public static double padDouble(float arg1, float arg2, boolean arg3, boolean arg4){
        return 0.3066647147921273;
    }

    public static long padLong(long arg1, double arg2){
        return 4482432313625632867L;
    }

    public static double padDoubleAlt(long arg1, float arg2){
        return 0.8558680865008422;
    }
}
