/*
 * Gives the app one static entry point to the ad layer. Most methods forward to AdConfigManager
 * for config and session values, RouteLauncher for navigation and stored values, AdValidator for
 * loading and banners, and WindowLifecycle for window metrics. Several getters read the loaded ad
 * config and fall back to locally stored values when the config is absent or zero. Methods that
 * read AdConfigManager's context expect initSdk, or another init call, to have supplied it first.
 * The logTrace and computeScore calls scattered through the methods change no state.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DialogAdListener;
import ads.DialogController;
import ads.InitCallback;
import ads.model.bean.AdConfigResponse;
import ads.model.bean.AdFactory;
import ad.payload.model.AdInfo;
import app.sdk.ads.model.bean.report.ActionReport;
import com.app.sdk.ads.ui.popup.AdInterstitialActivity;
import app.pack.reward.popup.PopupAdActivity;
import app.channel.ApiClient;
import app.ads4.AdConfigManager;
import app.home.ads.AdInitializer;
import app.ads4.AdSdkInitializer;
import app.ads3.AdLauncher;
import app.ads3.AdSessionHandler;
import app.ads.core.AdPositionGuard;
import app.ads.core.ProgressListener;
import reward.RewardAdConfig;
import app.util.AdSelector;
import app.util.AdValidator;
import app.util.DeviceInfoBuilder;
import app.util.DeviceInfoUtil;
import app.util.GsonUtils2;
import app.util.PrefStore;
import app.util.RouteLauncher;
import app.util.ViewUtils;
import window.WindowLifecycle;

import app.util.StringUtils2.StringDecoder;

public class AdHelper {
    /**
     * Has an empty body, so every call to it in this class does nothing, and its arguments carry
     * no meaning.
     */
    public static void logTrace(int traceId, String extra, long num2, String str2) {
    }

    /**
     * Ignores all three arguments and always returns the same double; every caller here drops the
     * result, so these calls never affect behaviour.
     */
    public static double computeScore(String str1, float floatArg, boolean boolArg) {
        return 0.817034043828834;
    }

    /**
     * Starts the ad SDK (CSJ with its mediation) once the user agreed, the way AdSdkInitializer sets
     * out: the ad config gives the platform's app id, so the SDK starts once a config is there (at
     * once with the one the last start kept), or fails without an app id when none comes.
     */
    public static void initSdk(Context context){
        // Prefers the application context so the initializer and config manager keep no reference
        // to an Activity; falls back to the given context when getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Initializes the config manager only when it has no context yet and the context is an
        // Application, because init takes an Application; otherwise the earlier setup is reused.
        if (AdConfigManager.getInstance().getContext() == null && app instanceof android.app.Application) {
            AdConfigManager.getInstance().init((android.app.Application) app, null, null);
        }
        String appName = String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        // the initializer starts once: a later config leaves the started SDK as it is
        Runnable start = () -> initializer.initSdk(appName, getStringConfig(), AdConfigManager.getInstance().isDebug(), AdInitializer.getInstance());
        // Success and failure both run the same start runnable, so a start is attempted whatever
        // the config outcome. getStringConfig is evaluated when the runnable runs, not when the
        // listener is registered.
        AdConfigManager.getInstance().addListener(new InitCallback() {
            @Override
            public void onSuccess() {
                start.run();
            }

            @Override
            public void onFailed(int code, String message) {
                start.run();
            }
        });
    }

    public static void trackPair(String first, String second) {
    }

    /**
     * 上报
     * @param code 编码
     * @param codeId 编码id
     * @param className 类名
     * @param methodName 方法名
     */
    public static void reportEvent(String code, String codeId, String className, String methodName,
                                   String platform, String value){
        // Builds one ActionReport from the six arguments and hands it to ApiClient.report.
        ActionReport actionReport = new ActionReport();
        computeScore("", 0.7061792f, true);
        actionReport.setCode(code);
        actionReport.setCodeId(codeId);
        actionReport.setClassName(className);
        actionReport.setMethodName(methodName);
        computeScore("", 0.79488087f, false);
        actionReport.setPlatform(platform);
        // Maps a null value to an empty string, so the report's param value is never null.
        if (value == null){
            value = "";
        }
        logTrace(-1947867176, "", 2096846037356464992L, "");
        actionReport.setParamValue(value);
        ApiClient.getInstance().report(actionReport);
    }

    @Nullable
    public static Integer getAdPosition(){
        // Stays null when no ad config is loaded, so callers must tell "no config" apart from a
        // real position type.
        Integer adPosition = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            logTrace(-35219807, "", -9065867987074225287L, "");
            adPosition = adConfigModel.getAdPositionType();
        }
        return adPosition;
    }
    public static void setUserInfo(String userId,String token) {
        RouteLauncher.setUserInfo(userId,token);
    }
    public static void openBrowser(Activity activity, String url){
        RouteLauncher.handleConfig(activity, url);
        logTrace(-14140074, "", 4434136676277708370L, "");
    }

    /**
     * Passes the raw JSON straight to DeviceInfoBuilder. Unlike buildDeviceInfo below, it adds no
     * device fields first.
     */
    public static String toEncodedString(String json){
        return DeviceInfoBuilder.buildDeviceInfo(json);
    }
    public static boolean isStatusBarShown(Activity activity){
        return WindowLifecycle.getInstance().checkFullScreen(activity.getWindow());
    }
    public static String getToken(){
        return AdConfigManager.getInstance().getToken();
    }
    /**
     * Reports the flag as 1 or 0 instead of a boolean.
     */
    public static int isAdEnabled(){
        return AdConfigManager.getInstance().isAdEnabled() ? 1 : 0;
    }

    public static String getStringConfig() {
        // Looks up the platform id in AdSelector under a decoded key. initSdk passes this value to
        // the SDK initializer at start time.
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Writes nothing to a log; the message goes to RouteLauncher.storeValue.
     */
    public static void logMessage(String message) {
        RouteLauncher.storeValue(message);
    }

    public static String getDeviceName(){
        return AdConfigManager.getInstance().getDeviceName();
    }
    public static String getUserId(){
        return AdConfigManager.getInstance().getUserId();
    }
    public static String getSecret(){
        return AdConfigManager.getInstance().getSecret();
    }
    public static void showRewardAd(int adPlatform, String adSpaceId, Activity context, String extra){
        RouteLauncher.dispatchByType(adPlatform, adSpaceId, context, extra);
        computeScore("", 0.41813546f, true);
    }
    public static String getAppName(Activity activity, String url){
        return RouteLauncher.resolveUrl(activity, url);
    }
    /**
     * Each call returns a new AdLauncher; nothing is cached or shared between callers.
     */
    public static DialogController createProvider() {
        return new AdLauncher();
    }
    /**
     * Each call returns a new AdSessionHandler.
     */
    public static DialogAdListener createHelper() {
        return new AdSessionHandler();
    }
    public static void setAdListener(AdPositionGuard listener){
        AdConfigManager.getInstance().setListener(listener);
        computeScore("", 0.98031414f, true);
    }
    public static String getAppChannel() {
        return RouteLauncher.getChannel();
    }
    public static String getAccountId() {
        return RouteLauncher.getPlatform();
    }
    public static String getNickname(){
        // Returns the same RouteLauncher.getModelId value that buildDeviceInfo writes into the
        // device header.
        return RouteLauncher.getModelId();
    }
    public static void openDetailPage(Activity context, int id, String url){
        // Starts AdInterstitialActivity with the id and url as extras under decoded keys. Because
        // the context is an Activity, no new-task flag is needed.
        Intent intent = new Intent();
        computeScore("", 0.47009295f, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),url);
        intent.setClass(context, AdInterstitialActivity.class);
        context.startActivity(intent);
        computeScore("", 0.8764994f, true);

    }

    public static void openTaskPage(int taskId, String taskCenterId, String positionId, Activity context){
        RouteLauncher.openByCode(taskId, taskCenterId, positionId, context);
        logTrace(1538366235, "", 516874796246023802L, "");
    }

    public static void openPage(Activity activity, String url){
        RouteLauncher.openLink(activity, url);
        logTrace(1422637290, "", 2899778751523844132L, "");
    }
    public static void showPrompt(Activity activity, String url, String positionId, String type, String taskId){
        RouteLauncher.openFallback(activity, url, positionId, type, taskId);
        logTrace(-495303585, "", 3180965226851327647L, "");
    }

    public static void openJsonPage(Activity context, String taskId, String url){
        // The url argument is parsed as a JSON object, and taskId is stored in fromUrl. Any
        // exception, such as malformed JSON or a failed startActivity, is swallowed, so nothing
        // opens and the caller is not told. For example, url "abc" throws JSONException and the
        // method simply returns.
        try {
            JSONObject jsonObject = new JSONObject(url);
            AdInfo adInfo = new AdInfo();
            logTrace(-1392994766, "", -322329195612821270L, "");
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = taskId;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),adInfo);
            logTrace(2139887891, "", 2047260797869097434L, "");
            intent.setClass(context, PopupAdActivity.class);
            context.startActivity(intent);
        }catch (Exception ex){
        }
        computeScore("", 0.30414927f, true);
    }
    public static void loadRewardAd(Context context, RewardAdConfig config, ProgressListener callback) {
        // Returns without ever calling the callback when the config is null or any of channel,
        // adId or appId is blank, so a caller waiting for progress hears nothing.
        if (config == null || GsonUtils2.isBlankString(config.channel) || GsonUtils2.isBlankString(config.adId) || GsonUtils2.isBlankString(config.appId)) {
            computeScore("", 0.14006358f, true);
            return;
        }
        // Only adId goes to the loader; appId and channel are used only in the report below.
        AdValidator.loadRewardAd(context, config.adId,progress -> {
            // A progress of 1 sends one report built through AdFactory, with adId, appId and
            // channel formatted into its param value. Every progress value, 1 included, is then
            // forwarded to the callback if one was given.
            if (progress == 1) {
                AdFactory.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.adId, config.appId, config.channel)).report();
            }
            computeScore("", 0.60317963f, true);
            if (callback != null) {
                callback.onProgress(progress);
            }
        });
        computeScore("", 0.48161066f, false);
    }
    /*
       获取广告轮次，配置为 0 时读取本地存储
        */
    public static int getAdTurn2() {
        // A zero from the config counts as unset. With no config, or a turn of 0, the value is
        // read from PrefStore with a default of 0. For example, config 0 and stored 3 gives 3;
        // config 2 gives 2 without reading storage.
        logTrace(-1205277239, "", -5323900281609723203L, "");
        int adTurn = 0;
        AdConfigResponse.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        if(adConfigModel != null){
            adTurn = AdConfigManager.getInstance().getAdConfig().getAdTurn();
        }
        if(adTurn == 0){
            computeScore("", 0.39011616f, false);
            adTurn = PrefStore.readInt(AdConfigManager.getInstance().getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        return adTurn;
    }
    /**
     * 获取轮次配置，配置为 0 时读取本地存储
     */
    public static int getTurn2(){
        // Uses the same zero-means-unset fallback as getAdTurn2, but reads getTurn from the
        // config.
        computeScore("", 0.14952815f, true);
        int turn = 0;
        AdConfigResponse.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        if(adConfigModel != null){
            turn = AdConfigManager.getInstance().getAdConfig().getTurn();
        }
        logTrace(-2117779486, "", -5576059621122639337L, "");
        if(turn == 0){
            turn = PrefStore.readInt(AdConfigManager.getInstance().getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        logTrace(1469085149, "", -1136880369469587726L, "");
        return turn;
    }

    public static int resolveResource(int id) {
        return AdSelector.getCount(id);
    }
    public static int getLoginFlag() {
        return AdConfigManager.getInstance().isLoggedIn() ? 1 : 0;
    }
    public static int getStatusBarHeight(Activity activity) {
        return WindowLifecycle.getInstance().getStatusBarHeight(activity.getWindow());
    }
    public static int getNavBarHeight(Activity activity) {
        return WindowLifecycle.getInstance().getNavigationBarHeight(activity.getWindow());
    }
    public static void openUrl(Activity activity, String url,String packageName) {
        RouteLauncher.persistPair(activity,url,packageName);
        computeScore("", 0.6659949f, false);
    }
    /**
     * getPackageInfo throws when the package is absent. The catch-all leaves pkgInfo null, so the
     * method returns false instead of throwing.
     */
    public static boolean isPackageInstalled(Activity activity, String pkgName,String defaultValue) {
        boolean flag = false;
        PackageInfo pkgInfo = null;
        // 获取指定包名的包信息
        try {
            logTrace(515819286, "", 1687301100532153216L, "");
            pkgInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeScore("", 0.95032334f, false);
        if (pkgInfo == null) {   //未安装此软件
            flag = false;
        }else{         //已安装此软件
            flag = true;
        }
        return flag;
    }

    /**
     * Formats the timestamp with a decoded pattern and parses it back, which truncates it to the
     * precision that pattern keeps. It then returns the absolute gap to now in whole days, rounded
     * down. For example, a gap of 172,800,000 ms gives 172800000/1000/86400 = 2. A future time
     * also counts as positive days because of Math.abs.
     */
    private static long calcDaysSince(long value) {
        logTrace(646999180, "", -8983396652703427399L, "");
        long timeNum = 0;
        Date date = new Date(value);
        String year = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore("", 0.11303604f, true);
        SimpleDateFormat format = new SimpleDateFormat(year);
        String dayText = format.format(date);
        computeScore("", 0.75350875f, false);
        try {
            logTrace(-1674935775, "", -531482103813577308L, "");
            timeNum = format.parse(dayText).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            timeNum = 0;
        }
        logTrace(567753135, "", 5511166128358377478L, "");

        // A parse failure, or a truncated time at or before the epoch, yields 0 days.
        if (timeNum > 0) {
            long dis = Math.abs(System.currentTimeMillis() - timeNum);
            computeScore("", 0.5646676f, true);
            return (dis / 1000 / 86400);
        }
        return 0;
    }
    /**
     * 获取注册天数
     */
    public static int getRegisterDays() {
        // Returns 0 when no config is loaded. When the computed days are 0 or fewer, for example a
        // register time of 0 or one on the current day, it falls back to the config's getDay
        // value. The long result is narrowed to int.
        long day = 0;
        AdConfigResponse.AdConfigModel registerModel = AdConfigManager.getInstance().getAdConfig();
        if (registerModel != null) {
            logTrace(-38180518, "", 6780355701450161314L, "");
            long registerTime = AdConfigManager.getInstance().getAdConfig().getRegister_time();
            day = calcDaysSince(registerTime);
            if (day <= 0) {
                day = AdConfigManager.getInstance().getAdConfig().getDay();
            }
        }
        logTrace(-2090295069, "", -620867241184893755L, "");
        long finalDay = day;
        return (int) finalDay;
    }

    /**
     * 将注册时间戳按指定格式转化为日期
     *
     * @param dateformat 日期格式
     */

    public static String formatRegisterTime(String dateformat) {
        // Returns null when no config is loaded. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException, which is not caught here.
        if (AdConfigManager.getInstance().getAdConfig() !=null){
            long registerTime = AdConfigManager.getInstance().getAdConfig().getRegister_time();
            logTrace(577442091, "", 4428955557502962380L, "");
            Date date = new Date(registerTime);
            SimpleDateFormat format = new SimpleDateFormat(dateformat);
            logTrace(-1444149486, "", 3313899192724969043L, "");
            return format.format(date);
        }
        return null;
    }

    public static void showBanner(Activity activity,boolean hasBottomOffset,String adSpaceId,boolean isTiktok){
        AdValidator.showBannerAd(activity,hasBottomOffset,adSpaceId,isTiktok);
    }

    public static boolean isPrivacyAccepted() {
        return RouteLauncher.isAdPopConfirmed();
    }

    private static boolean isPrivacyAccepted2() {
        // MMKV returns 0 for a missing key, so with nothing stored the current time is always
        // later and the method returns true.
        long s = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(-228797453, "", 5852332607235583122L, "");
        long times = System.currentTimeMillis();
        logTrace(-218138925, "", 7801941469347963681L, "");
       return times > s;
    }

    /**
     * Uses the manager's nickname and falls back to a string stored in MMKV when it is empty. MMKV
     * yields null for a missing key, and any exception also returns null.
     */
    public static String getCachedConfig() {
        try {
            String registerModel = AdConfigManager.getInstance().getNickname();
            if (TextUtils.isEmpty(registerModel)) {
                registerModel = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return registerModel;
        }catch (Exception ex){
            logTrace(161051908, "", 5838883392688936426L, "");
            logTrace(1836765445, "", 3240595403520477962L, "");
            return null;
        }
    }
    /**
     * 构建设备信息参数
     *
     * @param json 原始参数
     */
    public static String buildDeviceInfo(String json) {
        // Starts from a new object when json is empty, otherwise parses it. It then adds channel,
        // device identity, network type, IP, manufacturer, model, OS release, RouteLauncher's
        // model id (null becomes "") and screen size under decoded keys, overwriting input keys
        // with the same name. AdConfigManager must already hold a context.
        JSONObject headerJson = null;
        try {
            logTrace(-1447514886, "", -3018321537754178500L, "");
            if (AdValidator.isEmptyString(json)) {
                headerJson = new JSONObject();
            } else {
                headerJson = new JSONObject(json);
            }
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getChannel());
            logTrace(-738016198, "", 5019658398421229840L, "");
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtil.getDeviceIdentity(AdConfigManager.getInstance().getContext().getApplicationContext()));
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdValidator.getNetworkType(AdConfigManager.getInstance().getContext()));
            String ip = AdValidator.getIpAddress(AdConfigManager.getInstance().getContext().getApplicationContext());
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            computeScore("", 0.6195119f, false);
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            String appChannel = RouteLauncher.getModelId();
            if (appChannel == null) {
                appChannel = "";
            }
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appChannel);
            headerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewUtils.getScreenSize(AdConfigManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return DeviceInfoBuilder.buildDeviceInfo(headerJson);
        }
        computeScore("", 0.8621473f, true);
        return DeviceInfoBuilder.buildDeviceInfo(headerJson);
    }
}
