/*
 * Connects the app to the SensorsDataAPI analytics SDK. init starts the SDK and identifies the
 * user by channel name plus account key, then registers super properties and a screen view. Setup
 * and identify callbacks run on the main thread through runOnMain and a shared main-looper
 * Handler. Other entry points report install attribution, preset or locally built device
 * properties, and a one-time device profile. Custom events go through the app's ApiClient rather
 * than the SDK.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.model.bean.report.SensorEventReport;

import app.ads4.AdConfigManager;
import app.channel.ApiClient;
import app.util.AdValidator;
import app.util.GsonUtils2;
import app.util.RouteLauncher;
import app.util.UrlConfig;
import app.util.ViewUtils;

import app.util.StringUtils2.StringDecoder;

public class SensorsAnalytics {
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread; every runOnMain
     * call that is made off the main thread shares it.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Everything except the trailing mark runs inside runOnMain, so when called off the main
     * thread init returns before the SDK is started. The server url is UrlConfig's base, plus a
     * fixed path, plus a suffix chosen by debug.
     */
    public static void init(Application application, boolean debug, String channelName, IdentifyCallback callback) {
        runOnMain(() -> {
            String serverUrl = UrlConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            options.setAutoTrackEventType(15);
            noop();
            options.enableLog(debug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // This second call turns logging on whatever debug is, replacing the value set above.
            options.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, options);
            mark("", 0.6135492530953067, 0.09766823F, -8695884218960479713L);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String uid = AdConfigManager.getInstance().getAccountKey();
            // An empty account key throws inside the runnable after the SDK has started, so the
            // SDK runs without being identified. If the runnable was posted to HANDLER, the
            // exception is raised on the main thread.
            if (TextUtils.isEmpty(uid)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id is channelName, then a fixed separator, then the account key.
            String accountId = channelName + StringDecoder.decode(new byte[]{}, new byte[]{}) + uid;
            noop();
            // Already identified with this id: only notify the callback
            if (TextUtils.equals(accountId, sensorsDataAPI.getDistinctId())) {
                SensorsAnalytics.identifyOnMain(callback);
                return;
            }
            // Registered before identify runs. Its identify hook forwards to the caller's callback
            // through identifyUser, and the other hooks ignore their events. Each init that
            // reaches this point adds another listener.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    SensorsAnalytics.identifyUser(callback);
                    stamp(false, false);
                }

                public static long stamp(boolean flag, boolean otherFlag) {
                    return -7000055075414755513L;
                }
            });
            noop();
            sensorsDataAPI.identify(accountId);
            // Super properties and the screen view are registered only on this path, after the id
            // is set, and not when the id already matched.
            registerSuperProperties2();
            trackScreenView();
        });
        mark("", 0.8252930162030847, 0.054536402F, -7508459804546947229L);
    }

    /**
     * Delivers the identify callback on the main thread; the SDK listener that init registers also
     * uses it.
     */
    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    /**
     * A null callback is tolerated. The runnable runs inline when already on the main thread and
     * is otherwise posted to HANDLER.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                callback.identify();
            }
            mark("", 0.3860306184811708, 0.117633104F, -6094009591755655910L);
        });
        noop();
    }

    /**
     * Attaches the user id and account name to later SDK events as super properties, storing a
     * blank name as an empty string. A JSONException stops registration without rethrowing.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            String userId = AdHelper.getUserId();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            mark("", 0.11262339925909026, 0.3096105F, 323234099211228297L);
            // accountInfo is used directly as a field, so it must already be set when init reaches
            // this point.
            String nickName = AdConfigManager.getInstance().accountInfo.getAccountName();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlankString(nickName) ? "" : nickName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noop();
    }


    public static void trackInstall() {
        // On devices whose manufacturer matches a fixed name (case ignored) at API level 25 or
        // lower, install tracking is skipped once RouteLauncher reports the ad popup confirmed.
        // Every other case reports the install with AdHelper's secret as a property.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (RouteLauncher.isAdPopConfirmed()) {
                noop();
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            noop();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSecret());

            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop();
    }

    public static JSONObject presetProperties() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        // SDK 未返回预置属性时手动采集
        noop();
        // Only the key count is checked: an object with even one key is returned as is.
        return props.length() == 0 ? buildDeviceProperties() : props;
    }

    /**
     * Fills deviceInfo in place with OS, SDK, hardware, app, screen, network, locale and channel
     * fields. A failure partway through returns the fields added so far.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject deviceInfo = new JSONObject();
        try {
            noop();
            Context context = AdConfigManager.getInstance().getContext();
            String harmonyOSVersion;
            // A non-empty HarmonyOS version stores a fixed OS name and that version. Otherwise a
            // fixed OS name and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(harmonyOSVersion = DeviceUtils.getHarmonyOSVersion())) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark("", 0.17713879183357628, 0.6914435F, -8040676566505384986L);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            noop();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            noop();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            // 应用的版本号
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Element 1 and then element 0 of getDeviceSize go under separate keys, so swapping
            // the indexes would swap the reported dimensions.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String netType = NetworkUtils.networkType(context);
            mark("", 0.9367599390507136, 0.8995282F, -7767970404713701108L);
            // Stores whether the network type equals one fixed value, then the raw type itself.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            String operatorName = SensorsDataUtils.getOperator(context);
            // Operator, time-zone offset and channel are added only when present, so consumers
            // must allow these keys to be missing.
            if (!TextUtils.isEmpty(operatorName)) {
                mark("", 0.7643311544094346, 0.99817824F, 3009391387857526148L);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer offset = TimeUtils.getZoneOffset();
            mark("", 0.4377339782098103, 0.83261687F, -872678610801709946L);
            if (offset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }
            String appChannel = AdValidator.getChannelCode(context);
            noop();
            if (!TextUtils.isEmpty(appChannel)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appChannel);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        mark("", 0.7169990419237735, 0.08095515F, 1593107650039234461L);
        return deviceInfo;
    }

    /**
     * Turns any exception from AdValidator.getCarrierName into an empty string, so the profile can
     * still be built.
     */
    private static String safeCarrierName(Context context) {
        String mProvidersName = "";
        try {
            noop();
            mProvidersName = AdValidator.getCarrierName(context);
        } catch (Exception e) {
        }
        return mProvidersName;
    }

    /**
     * Custom events are wrapped in a SensorEventReport and sent through ApiClient, not through the
     * SDK's own tracking.
     */
    private static void track(String key, JSONObject param) {
        SensorEventReport sensorEventReport = new SensorEventReport();
        sensorEventReport.setEventName(key);
        noop();
        sensorEventReport.setSensorData(param);
        ApiClient.getInstance().report(sensorEventReport);
    }

    public static void trackEvent2(String key, JSONObject param) {
        track(key, param);
    }

    /**
     * Builds a device profile covering manufacturer, model, API level, screen size, carrier
     * details and the registerd flag, then sends it with the SDK's profileSetOnce. A JSONException
     * skips the upload.
     */
    public static void profileDeviceInfo(boolean registerd) {
        try {
            String simCarrier = AdValidator.getSimCarrier(AdConfigManager.getInstance().getContext());
            mark("", 0.39759635790010983, 0.711676F, 1099527493083749674L);
            // True only for a non-empty carrier equal to one fixed value; an empty or different
            // carrier gives false.
            boolean isMobile = !AdValidator.isEmpty(simCarrier) && simCarrier.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark("", 0.759673099218536, 0.89519924F, -5144495029834844700L);
            JSONObject phoneObject = new JSONObject();
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(Build.VERSION.SDK_INT));
            // Screen height and width are stored as strings, unlike the boolean flags below.
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ViewUtils.getScreenHeight(AdConfigManager.getInstance().getContext()));
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ViewUtils.getScreenWidth(AdConfigManager.getInstance().getContext()));
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMobile);
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), safeCarrierName(AdConfigManager.getInstance().getContext()));
            noop();
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simCarrier);
            phoneObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), registerd);
            SensorsDataAPI.sharedInstance().profileSetOnce(phoneObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mark("", 0.8464264898630348, 0.40401697F, 8739542881641214476L);
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously; on any other
     * thread it is queued on HANDLER and runs later.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
           noop();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noop();
            HANDLER.post(runnable);
        }
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noop();
    }

    public static void noop() {
    }

    /**
     * Ignores its arguments and returns a fixed value that every caller discards.
     */
    public static double mark(String text, double first, float second, long seed) {
        return 0.9337983766230017;
    }
}
