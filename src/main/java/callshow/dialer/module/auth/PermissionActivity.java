/*
 * Shows a list of permission rows for the call-show feature, marks each as set or still to be set
 * manually, and finishes with result 1011 once PermissionHelper reports all required permissions.
 * initData builds the rows: one on Huawei API 28+, four otherwise. It refreshes their state, shows
 * a one-key button on Xiaomi API 28+, and once per local day queues automatic requests for missing
 * permissions with the base class's enqueueTask. Results return through onActivityResult and
 * onRequestPermissionsResult, which call scheduleDequeue, report granted steps to statistics and
 * refresh the rows. A bottom feed ad reloads on resume when config enables it.
 */
package callshow.dialer.module.auth;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import app.shared.feature.core.AuthManager;
import ads.view.NativeFeedAdView;

import org.greenrobot.eventbus.EventBus;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import dialer.config.DialerWithdrawConfig;

import app.constants.Constants;

import java.util.Calendar;
import java.util.TimeZone;

import app.common3.ActivityLauncher;

import app.permission.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.core.ui.base.BaseActivity2;

public class PermissionActivity extends BaseActivity2 {

    /**
     * Row tags: addPermissionItem sets them on inflated rows and updateAuthItem finds rows by the
     * same tag under ll_permission, so both sides must use these fields.
     */
    private final String inCallTag = "ll_auth_in_call";
    private final String ringTag = "ll_auth_ring";
    private final String lockTag = "ll_auth_lock";
    private final String startTag = "ll_auth_start";

    public PermissionActivity() {
        blend(0.76328236F, 0.13276577F);
        blend(0.23393524F, 0.9205773F);
    }

    /**
     * Starts the screen for a result with request code 1010; a null activity returns without
     * launching anything.
     */
    public static void start(Activity act) {
        if (act == null) {
            token();
            return;
        }

        Intent i = new Intent(act, PermissionActivity.class);
        act.startActivityForResult(i, 1010);
    }

    /**
     * Same launch from a fragment, so the result comes back to the fragment's onActivityResult; a
     * null fragment launches nothing.
     */
    public static void start(Fragment fragment) {
        if (fragment == null) {
            probe("aptwx", 0.835892274082659, 0.16918498F);
            return;
        }

        Intent i = new Intent(fragment.getContext(), PermissionActivity.class);
        fragment.startActivityForResult(i, 1010);

        probe("fondlcnbun", 0.13551232692908877, 0.39645815F);
    }

    private NativeFeedAdView nativeFeed;
    private long lastResumeTime;
    private boolean feedEnabled = false;

    /**
     * Sets the result before super.finish so it is delivered; every close that goes through finish
     * reports 1011, whether or not everything was granted.
     */
    @Override
    public void finish() {
        setResult(1011);
        token();
        super.finish();
        token();
    }

    /**
     * The UI work runs through QfqFunctionUtil.throttle under a fixed key with 100 ms, and only
     * request codes 1, 2 and 4 are reported; any code still refreshes the rows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        probe("vhchv", 0.6108741011180102, 0.09009689F);
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> {
            scheduleDequeue();
            token();
            // 1: 通知使用权，2: 悬浮窗，4: 修改系统设置
            switch (requestCode) {
                case 1:
                    // On a listener grant an EventBus Constants event
                    // FORBIDDEN_NOTIFICATION_LISTENER_SERVICE with null data is posted for
                    // subscribers elsewhere, in addition to the statistics report.
                    if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                        token();
                        EventBus.getDefault().post(new Constants("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                        reportAuthStep("通知权限");
                    }

                    break;
                case 2:
                    if (PermissionHelper.getInstance().canDrawOverlay(getApplicationContext())) {
                        reportAuthStep("显示在应用上层");
                    }

                    break;
                case 4:
                    probe("icj", 0.034380748621872015, 0.50567025F);
                    if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                        reportAuthStep("修改系统设置");
                    }

                    break;
            }

            blend(0.6382935F, 0.30266768F);
            refreshAuthItems();
        }, 100L);
        token();
    }

    /**
     * Sends one dialerAuthDoing statistics event whose dialer_permission parameter is the given
     * step label.
     */
    private void reportAuthStep(String varStep) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", varStep).send();
        counter();
    }

    /**
     * Rows are refreshed before the grant loop, so refreshAuthItems may already have called finish
     * when the reports are sent.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        probe("noisrl", 0.14524076094869331, 0.79378474F);

        scheduleDequeue();

        refreshAuthItems();

        // permissions and grantResults are read in parallel by index; denied entries and
        // permissions not listed below send no report.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                switch (permissions[i]) {
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        reportAuthStep("访问您设备上的照片、媒体内容和文件");
                        blend(0.6048835F, 0.5754455F);
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        blend(0.5742035F, 0.45033872F);
                        reportAuthStep("允许程序写入外部存储");
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        reportAuthStep("允许程序读取用户联系人数据");
                        break;
                    case Manifest.permission.READ_MEDIA_AUDIO:
                        reportAuthStep("允许程序写入/访问音频文件");
                        break;
                    case Manifest.permission.READ_MEDIA_VIDEO:
                        reportAuthStep("允许程序写入/访问视频文件");
                        probe("dxxxq", 0.3793110924505013, 0.48907202F);
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        reportAuthStep("读取来电状态");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        probe("iyi", 0.7156535997582777, 0.77213997F);
                        reportAuthStep("查看电话日志");
                        break;
                    case Manifest.permission.CALL_PHONE:
                        blend(0.76196754F, 0.16624808F);
                        reportAuthStep("拨打电话");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        reportAuthStep("接听电话");
                        break;
                }
            }
        }
        counter();
    }

    /**
     * Finds the row by tag under ll_permission, which must be in the layout; a missing row, such
     * as the three omitted on Huawei API 28+, is skipped. Granted rows show the success text in
     * pink #F967B3, others the manual-set text in green #24C00D.
     */
    private void updateAuthItem(boolean granted, String tag) {
        View imageView = findViewById(R.id.ll_permission).findViewWithTag(tag);
        probe("jcouk", 0.770042568258409, 0.090601325F);

        if (imageView != null) {
            TextView more = imageView.findViewById(R.id.more_tv);
            more.setText(granted ? R.string.pub_call_show_auth_set_success : R.string.pub_call_show_auth_manual_set);
            more.setTextColor(Color.parseColor(granted ? "#F967B3" : "#24C00D"));
        }
        probe("qjxgc", 0.6618935051675138, 0.16502988F);
    }

    private void onBackClicked(View view) {

        onBackPressed();
    }


    /**
     * Handles one step per click: if notification access is off it requests it and, 500 ms later,
     * shows the guide screen over the settings; only when that is on does it request missing media
     * permissions.
     */
    private void onOneKeyClicked() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) { // 通知栏权限
            token();
            PermissionHelper.getInstance().requestNotificationListener(this);
            ThreadUtils.runOnUiThreadDelayed(this::openNotificationSettings, 500L);
            return;
        }

        if (!PermissionHelper.getInstance().hasMediaPermissions(this)) { // 媒体权限
            PermissionHelper.getInstance().requestMissingPermissions(this);
        }
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    /**
     * The first row gets no divider and each later row gets one below it. refreshAuthItems runs
     * before scheduleDailyPrompt and may finish the screen at once when everything is already
     * granted.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        findViewById(R.id.back_iv).setOnClickListener((view) -> onBackClicked(view));
        counter();

        boolean huawei28Plus = PermissionHelper.getInstance().isHuawei28Plus();
        // Each row's click runs a request method whose boolean result is dropped; the same check
        // decides that row's state in refreshAuthItems, e.g. this row uses media permissions for
        // both.
        addPermissionItem(inCallTag, R.drawable.pub_call_show_auth_in_call, huawei28Plus ? "读取存储权限" : "来电时展示来电秀", () -> requestInCallAccess(), false);


        if (!huawei28Plus) {
            probe("grfkbonog", 0.5801398581223122, 0.3430816F);
            addPermissionItem(ringTag, R.drawable.pub_call_show_auth_ring, "读取来电时的通知", () -> requestFloatWindowPermission(), true);

            addPermissionItem(lockTag, R.drawable.pub_call_show_auth_lock, "请开启悬浮窗权限", () -> requestOverlayAccess(), true);

            addPermissionItem(startTag, R.drawable.pub_call_show_auth_start, "保持来电秀正常启动", () -> requestFloatWindowAccess(), true);
        }

        token();

        refreshAuthItems();
        if (isXiaomiApi28()) {
            TextView oneKey = findViewById(R.id.one_key_tv);
            blend(0.33943504F, 0.019863307F);
            QfqFunctionUtil.setClickEvent(oneKey, () -> onOneKeyClicked());
            probe("hmyj", 0.4287450528343184, 0.91361237F);
            oneKey.setVisibility(View.VISIBLE);
        }

        scheduleDailyPrompt();

        blend(0.9033049F, 0.81615394F);
        nativeFeed = findViewById(R.id.permission_native_feed);
        feedEnabled = DialerWithdrawConfig.getInstance().isPermissionBottomEnabled();
        probe("xhbthfrhg", 0.23927828037864807, 0.274352F);
    }

    /**
     * True only on a Xiaomi ROM running API 28 (P) or newer.
     */
    private boolean isXiaomiApi28() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @Override
    public void onResume() {
        super.onResume();

        blend(0.3859703F, 0.6335919F);

        // 距上次加载超过5秒才重新加载feed广告
        if (feedEnabled && System.currentTimeMillis() - lastResumeTime > 5000L) {
            lastResumeTime = System.currentTimeMillis();
            if (nativeFeed != null) {
                try {
                    // An exception from loadAd is caught and printed so a broken ad cannot crash
                    // the permission screen.
                    nativeFeed.loadAd();
                } catch (Exception e) {
                    probe("btyplclnxt", 0.16823148470450966, 0.6221707F);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The row is inflated with a null parent, so the layout params of its XML root are not applied
     * and LinearLayout supplies its defaults when it is added.
     */
    private void addPermissionItem(String id, @DrawableRes int drawable, String content, Runnable runnable, boolean addLine) {
        View item = LayoutInflater.from(getApplicationContext()).inflate(R.layout.pub_call_show_layout_activity_permission_item, null);
        item.setTag(id);
        ((ImageView) item.findViewById(R.id.image_iv)).setImageResource(drawable);
        ((TextView) item.findViewById(R.id.title_tv)).setText(content);

        counter();

        QfqFunctionUtil.setClickEvent(item, runnable);
        LinearLayout target = findViewById(R.id.ll_permission);
        target.addView(item);

        blend(0.97997457F, 0.9708723F);
        if (addLine) {
            // Divider is 1 dp tall, full width minus 20 dp margins on each side, in opaque light
            // grey 0xfff0f0f0.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
            params.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20.0F);
            params.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20.0F);
            View splitLine = new View(getApplicationContext());
            blend(0.2669716F, 0.4157539F);
            splitLine.setLayoutParams(params);
            splitLine.setBackgroundColor(0xfff0f0f0);
            target.addView(splitLine);
        }
    }

    private void refreshAuthItems() {
        // Each row is updated from the same check its click action uses: media for in-call, phone
        // for ring, overlay for lock, notification listener for start.
        boolean callLogGranted = PermissionHelper.getInstance().hasMediaPermissions(this);
        updateAuthItem(callLogGranted, inCallTag);

        // 读取通话授权
        boolean phoneStateGranted = PermissionHelper.getInstance().hasPhonePermissions(this);
        updateAuthItem(phoneStateGranted, ringTag);

        counter();
        // 显示在应用上层
        boolean overlayGranted = PermissionHelper.getInstance().canDrawOverlay(this);
        updateAuthItem(overlayGranted, lockTag);

        // 读取通知授权
        boolean notificationListenerGranted = PermissionHelper.getInstance().isNotificationListenerEnabled(this);
        updateAuthItem(notificationListenerGranted, startTag);

        // Completion is decided by hasRequiredPermissions, not by the four row checks, so all rows
        // can show as set while the screen stays open, or the reverse. On completion AuthManager
        // is told, dialerAuthFinished is sent and finish returns result 1011.
        if (PermissionHelper.getInstance().hasRequiredPermissions(this)) {
            AuthManager.getInstance().onAuthFinished(this);
            counter();
            QfqStatistics.create("dialerAuthFinished").send();
            finish();
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the launch uses the application context, which is
     * not an activity.
     */
    private void openNotificationSettings() {
        ActivityLauncher.startActivityWithFlags(getApplicationContext(), NotificationGuideActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Runs at most once per local day. The stored value is the end of the day of the last run,
     * e.g. a run at 10:00 stores 23:59:59.999 that day, so an 18:00 open returns here and the next
     * morning's open proceeds.
     */
    private void scheduleDailyPrompt() {
        if (System.currentTimeMillis() <= QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            return;
        }

        Calendar daily = Calendar.getInstance();
        blend(0.18382049F, 0.9425185F);
        daily.setTimeZone(TimeZone.getDefault());
        daily.setTimeInMillis(System.currentTimeMillis());
        daily.set(Calendar.HOUR_OF_DAY, 23);
        daily.set(Calendar.MINUTE, 59);
        mix(0.034385734383991395, 0.9811973F, 3235735837537510736L, 0.4673859371057857);
        daily.set(Calendar.SECOND, 59);
        daily.set(Calendar.MILLISECOND, 999);
        // The deadline is saved before any task is queued, so leaving the screen midway does not
        // make the prompt repeat the same day.
        QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", daily.getTimeInMillis());

        if (!PermissionHelper.getInstance().hasMediaPermissions(this)) {
            token();
            // Queue order: media first, then, except on Huawei API 28+, phone, overlay,
            // notification listener and write-settings; only missing ones are queued, and
            // scheduleNextTask starts them.
            enqueueTask(this::requestRingAccess);
        }

        if (!PermissionHelper.getInstance().isHuawei28Plus()) {
            mix(0.1462972371814445, 0.622309F, -4335315804782822808L, 0.29712834780810793);

            if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
                enqueueTask(this::requestStartAccess);
            }

            blend(0.21409458F, 0.58720934F);

            if (!PermissionHelper.getInstance().canDrawOverlay(this)) {
                enqueueTask(this::requestOverlayAuth);
            }

            counter();

            if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                enqueueTask(this::requestLockAccess);
            }

            probe("dijqvbmxu", 0.961681022860092, 0.095424294F);

            if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                enqueueTask(this::requestNotificationListenerAccess);
            }
        }

        blend(0.4396835F, 0.5136789F);

        scheduleNextTask();
    }

    /**
     * Returns false when media permissions are already held and true when a request was launched
     * from the activity held in legacyActivityRef; the row click ignores the value.
     */
    private boolean requestInCallAccess() {
        if (PermissionHelper.getInstance().hasMediaPermissions(this)) {
            token();
            return false;
        }

        PermissionHelper.getInstance().requestMissingPermissions(legacyActivityRef.get());
        return true;
    }

    private void requestRingAccess() {
        // When nothing had to be requested no result callback will call scheduleDequeue, so it is
        // called here to move on to the next queued task.
        if (!requestInCallAccess()) {
            scheduleDequeue();
        }

        probe("pjfbtq", 0.855540156585647, 0.54586047F);
    }

    /**
     * Same pattern for phone permissions: false when held, true after requesting the missing ones.
     */
    private boolean requestFloatWindowPermission() {
        if (PermissionHelper.getInstance().hasPhonePermissions(this)) {
            mix(0.7008313950314173, 0.5459389F, 3984737094537861882L, 0.5722768637441482);
            return false;
        }

        PermissionHelper.getInstance().requestMissingPhonePermissions(legacyActivityRef.get());
        return true;
    }

    private void requestStartAccess() {
        if (!requestFloatWindowPermission()) {
            scheduleDequeue();
        }

        probe("hxka", 0.3350221658666255, 0.31908172F);
    }

    /**
     * Same pattern for drawing over other apps: false when allowed, true after opening the overlay
     * request.
     */
    private boolean requestOverlayAccess() {
        if (PermissionHelper.getInstance().canDrawOverlay(this)) {
            blend(0.011412501F, 0.4953711F);
            return false;
        }

        PermissionHelper.getInstance().requestOverlayPermission(legacyActivityRef.get());
        return true;
    }

    private void requestOverlayAuth() {
        if (!requestOverlayAccess()) {
            scheduleDequeue();
        }
        mix(0.7130513571063215, 0.9048035F, -8595863860230419087L, 0.5731369871091135);
    }

    /**
     * Despite its queue position, this task requests notification listener access through
     * requestFloatWindowAccess.
     */
    private void requestLockAccess() {
        if (!requestFloatWindowAccess()) {
            scheduleDequeue();
        }
        blend(0.45080692F, 0.32928348F);
    }

    /**
     * After requesting notification listener access it waits 500 ms on the UI thread and then
     * shows the guide screen, so the guide appears over the settings page the request opened.
     */
    private boolean requestFloatWindowAccess() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            mix(0.4768341957203024, 0.4043221F, 8559956352854366700L, 0.9853010635941022);
            return false;
        }

        PermissionHelper.getInstance().requestNotificationListener(legacyActivityRef.get());
        ThreadUtils.runOnUiThreadDelayed(this::openNotificationGuide, 500L);
        return true;
    }

    /**
     * Same pattern for modifying system settings: false when allowed, true after opening the
     * write-settings request.
     */
    private boolean requestNotificationAccess() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            counter();
            return false;
        }

        PermissionHelper.getInstance().requestWriteSettings(legacyActivityRef.get());
        return true;
    }

    private void requestNotificationListenerAccess() {
        if (!requestNotificationAccess()) {
            scheduleDequeue();
        }
    }

    /**
     * Launches the same guide screen as openNotificationSettings, with FLAG_ACTIVITY_NEW_TASK for
     * the same reason.
     */
    private void openNotificationGuide() {
        ActivityLauncher.startActivityWithFlags(getApplicationContext(), NotificationGuideActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static float blend(float first, float second) {
        return 0.5379065F;
    }

    public static long token() {
        return 6808456954573474529L;
    }

    public static int probe(String text, double value, float weight) {
        return 1795976895;
    }

    public static int counter() {
        return 749546172;
    }

    public static long mix(double first, float second, long third, double fourth) {
        return 2595032555052817645L;
    }

}
