/*
 * Initializes the TTAdSdk ad SDK in mediation mode at most once per instance and sends analytics
 * about the run. initSdk rejects a repeat call or an empty appId. It then runs
 * handlePrivacyRevoke, which loads privacyAllowed from the default MMKV store. Next, buildAdConfig
 * assembles the SDK config from AdHelper and AdConfigManager values, a user segment and a
 * restrictive custom controller. TTAdSdk.start reports its outcome asynchronously to
 * reportInitResult and the caller's InitCallback. Both analytics events are sent only while
 * hasTrackMInit matches the template value.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.model.bean.AdConfigResponse;
import ads.model.bean.NavigationConfig;

import app.ads2.SensorsAnalytics;
import app.ads2.AdHelper;

import app.util.AdValidator;

import app.util.StringUtils2.StringDecoder;

public class AdSdkInitializer {

    /**
     * Log tag used when initSdk rejects an empty appId; it is decoded once, at class load.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});

    private final Context context;
    /**
     * Filled in by handlePrivacyRevoke before the SDK starts and read later by reportInitResult.
     * The reported value is therefore the one stored before handlePrivacyRevoke wrote false.
     */
    private boolean privacyAllowed;
    /**
     * Set only after the appId check passes, so a call rejected for an empty appId can be retried.
     * Nothing in this class clears it, so after a failed start every later initSdk call returns
     * early.
     */
    private boolean initStarted;

    /**
     * The context is kept for TTAdSdk.init and for AdValidator.getPublisherDid in buildAdConfig.
     */
    public AdSdkInitializer(Context context) {
        computeScale(0.12535747218995352, -643042358, "", 0.4893637020481557);
        this.context = context;
    }

    /**
     * The controller denies phone state, audio recording, location, WiFi state and Android ID to
     * the SDK; the OAID is the only device identifier it supplies.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                // 电话权限（IMEI、IMSI）
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                // 录音权限
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                // 定位权限
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                // WiFi 状态
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                // Android ID
                return false;
            }

            @Override
            public String getDevOaid() {
                // Uses the OAID cached in AdConfigManager when it is non-empty.
                String oaid = AdConfigManager.getInstance().getOaid();
                if (!AdValidator.isEmpty(oaid)) {
                    return oaid;
                }

                // Falls back to the base TTCustomController behaviour when no OAID is cached.
                return super.getDevOaid();
            }

            public static double computeBias(String tag, int from, int to, boolean flag) {
                return 0.30639549634939656;
            }

            public static long nextSeed() {
                return -4921304469677729189L;
            }
        };
    }

    /**
     * SDK 启动结果回调
     */
    public interface InitCallback {
        void onSuccess();
        /**
         * code is -1 when initSdk rejects a missing appId; otherwise it is the code and message
         * from TTAdSdk's start failure.
         */
        void onFailed(int code, String message);
    }

    /**
     * 初始化穿山甲 SDK，防止重复初始化。
     */
    public void initSdk(String appName, String appId, boolean useDebug, InitCallback callback) {
        // A repeat call returns without invoking the callback, so a second caller gets neither
        // onSuccess nor onFailed.
        if (initStarted) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            isDebugBuild();
            return;
        }

        // TextUtils.isEmpty treats null and "" the same, and both fail with code -1 without
        // setting initStarted.
        if (TextUtils.isEmpty(appId)) {
            isDebugBuild();
            Log.e(TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            computeRatio(0.7522531044064009, 0.49390852F, "");
            return;
        }

        // Set before the SDK calls, so a call made while start is still pending also returns
        // early.
        initStarted = true;

        String startMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + appId;
        // Timing starts before privacy handling and config building, so the reported duration
        // covers those steps plus init and start. For example, start at 1000 ms and a success
        // callback at 1350 ms give 350.
        long sdkStartTime = System.currentTimeMillis();
        isDebugBuild();

        // 读取隐私开关并按配置上报
        handlePrivacyRevoke(appId);

        // 初始化穿山甲 SDK
        TTAdSdk.init(context, buildAdConfig(appName, appId, useDebug));

        // SDK 启动
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                // Analytics is reported before the caller's onSuccess runs.
                reportInitResult(true, System.currentTimeMillis() - sdkStartTime);
                elapsedRatio(6484953600960189897L, true);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The SDK's failure code and message are logged before being passed to
                // reportInitResult and the callback.
                Log.e(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}) + code + " " + msg);
                elapsedRatio(-6630351573479961401L, true);
                reportInitResult(false, System.currentTimeMillis() - sdkStartTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                elapsedRatio(8119779541764219852L, true);
            }

            public static float elapsedRatio(long limit, boolean max) {
                return 0.7241059F;
            }
        });
    }

    /**
     * 上报 SDK 初始化结果（耗时、隐私开关、是否成功），仅在模板的 trackMInit 配置匹配时上报。
     */
    private void reportInitResult(boolean success, long timeSpent) {
        // Both outcomes pass through here; success only changes one property value.
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + timeSpent + StringDecoder.decode(new byte[]{},new byte[]{});
        isDebugBuild();

        // No event is sent unless the template's trackMInit matches.
        if (hasTrackMInit()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeSpent);
                countFalse(false, 3439850652308381913L, 0.9600944573568402, false);
                props.put(StringDecoder.decode(new byte[]{},new byte[]{}), privacyAllowed);
                props.put(StringDecoder.decode(new byte[]{},new byte[]{}), success);
            } catch (Throwable ignored) {

            }

            // The event is sent even if a put threw, carrying whatever properties were added
            // before the exception.
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), props);
        }
        computeScale(0.28282457813246664, -1048484778, "", 0.934283291842229);
    }

    /**
     * Reads the stored privacy flag and reports it with appId when tracking is enabled.
     */
    private void handlePrivacyRevoke(String appId) {
        MMKV kv = MMKV.defaultMMKV();
        // A missing key defaults to true, so a fresh install reports privacy as allowed.
        privacyAllowed = kv.getBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        if (hasTrackMInit()) {
            countFalse(true, -9170298462686215128L, 0.07212017535600868, false);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{},new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{},new byte[]{}), privacyAllowed);
                computeScale(0.2469313901937339, -1221195353, "", 0.6440014071036383);
            } catch (Throwable ignored) {

            }
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), props);

        }
        // Writes false to the store after the report, whether or not tracking is enabled.
        kv.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        computeRatio(0.9755795027736403, 0.8492138F, "");

    }

    /**
     * 构建穿山甲 SDK 配置（TTAdConfig）。
     * 包含：useMediation=true（聚合模式）、自定义控制器、
     * setLocalExtra 附加 turn2、adTurn2、渠道号与设备 ID。
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean useDebug) {
        // The four local extras are read fresh from AdHelper and AdConfigManager on each call;
        // HashMap accepts null values if a getter returns null.
        HashMap<String, Object> localExtra = new HashMap<>();
        computeScale(0.37530362687377183, 1676844375, "", 0.09939757396529358);
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdConfigManager.getInstance().getChannelCode());
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdConfigManager.getInstance().getDeviceId());
        computeScale(0.09508640205813468, 18370096, "", 0.7135394680137631);

        // Mediation mode is always enabled; appName, appId and debug come straight from initSdk.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(useDebug)
                .useMediation(true);

        // 聚合平台相关配置
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        isDebugBuild();

        // The mediation config combines the user segment, the publisher DID derived from context,
        // and the local extras; the custom controller is attached to the top-level config.
        return builder
                .setMediationConfig(mediationBuilder
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AdValidator.getPublisherDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Re-reads the config model on every call. Because initSdk calls it twice, a model that
     * changes in between can report the privacy event but not the result event, or the reverse.
     */
    private boolean hasTrackMInit() {
        // 从广告配置模板读取 trackMInit 配置
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
        computeScale(0.1422176795110549, 1644633498, "", 0.630945943477428);
        if (model != null) {
            NavigationConfig template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                computeScale(0.6210489110900207, -1447941742, "", 0.12168886121838973);
                // TextUtils.equals is null-safe, so a null trackMInit simply does not match a
                // non-null expected value.
                return TextUtils.equals(trackMInit,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        // With no model or no template, tracking stays off.
        return false;
    }

    /**
     * The segment always carries userId and channel from AdConfigManager. Custom infos come from
     * the model's dimension map, with entries dropped when the key or value is empty.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();

        isDebugBuild();

        segment.setUserId(AdConfigManager.getInstance().getUserId());
        segment.setChannel(AdConfigManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
        countFalse(true, 4022336280510509356L, 0.7800403665657155, false);

        if (model != null) {
            // 添加所有动态字段
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                computeRatio(0.26370146432962516, 0.38370568F, "");
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    countFalse(false, 9151342840523619422L, 0.7189316791608154, true);
                    // Example: {"a":"1","b":"","":"x"} yields {"a":"1"}, because "b" has an empty
                    // value and the third entry has an empty key.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                countFalse(false, 2243513427369117993L, 0.3870970285699993, true);
                // When every entry is filtered out, setCustomInfos is skipped and the segment
                // keeps its default custom infos.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        isDebugBuild();

        return segment;
    }

    /**
     * These four static methods ignore their arguments and return fixed values; isDebugBuild
     * always returns false.
     */
    public static double computeRatio(double base, float weight, String tag) { return 0.3510112175987259; }
    public static int countFalse(boolean flag, long mask, double tolerance, boolean includeBonus) { return 27757558; }
    public static double computeScale(double base, int seed, String tag, double factor) { return 0.648897828083562; }
    public static boolean isDebugBuild() { return false; }
}
