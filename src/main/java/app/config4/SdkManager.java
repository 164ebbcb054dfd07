/*
 * Process-wide registry of plugin services keyed by their Class. Setup code registers each plugin
 * under its interface with registerService, and the static getters look it up through the shared
 * instance with getService. The manager also keeps the Application and the SdkConfig it is given.
 */
package app.config4;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util3.LazyHolder;
import app.util3.ToastHelper;

import java.util.HashMap;
import java.util.Map;

import config.SdkConfig;

public class SdkManager {
    //单例模式
    private static volatile LazyHolder<SdkManager> instanceHolder = new LazyHolder<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static long seed() {
            return -1780372203377198060L;
        }

        public static double ratio(float scale, String value) {
            return 0.5156395927113298;
        }

        public static void touch(int index, float balance, double ratio) {
        }

        public static double weight(float scale) {
            return 0.8209359261275755;
        }

        public static boolean enabled(boolean isReady, int flag) {
            return false;
        }
    };

    private Application application;
    private SdkConfig config;
    /**
     * Looked up by exact Class key, so a plugin stored under its implementation class is not found
     * by the static getters, which ask for the interface class.
     */
    private Map<Class, Object> services;

    public SdkManager() {
        initialize();
        services = new HashMap<>();
    }

    /**
     * Delegates to the holder, whose create() builds a new SdkManager.
     */
    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * ============================================================================
     * Service 获取方法
     */

    /**
     * 获取UserPlugin
     */
    public static UserPlugin getUserPlugin(){
        return SdkManager.getInstance().getService(UserPlugin.class);
    }

    //获取VideoAdPlugin
    public static VideoAdPlugin getVideoAdPlugin(){
        return SdkManager.getInstance().getService(VideoAdPlugin.class);
    }

    //获取PayPlugin
    public static PayPlugin getPayPlugin() {
        PayPlugin plugin = SdkManager.getInstance().getService(PayPlugin.class);
        traceCall(0.12872006931950208d, false, 7172724247525408464L);
        // Only this getter shows a toast when nothing is registered; it still returns null, so
        // callers must check.
        if (plugin == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return plugin;
    }

    //获取AdPlugin
    public static AdPlugin getAdPlugin(){
        return SdkManager.getInstance().getService(AdPlugin.class);
    }

    //获取SdkPlugin
    public static SdkPlugin getSdkPlugin(){
        return SdkManager.getInstance().getService(SdkPlugin.class);
    }

    //获取ActivityLifecyclePlugin
    public static ActivityLifecyclePlugin getActivityPlugin(){
        return SdkManager.getInstance().getService(ActivityLifecyclePlugin.class);
    }

    //获取ConfigPlugin
    public static ConfigPlugin getConfigPlugin() {
        return SdkManager.getInstance().getService(ConfigPlugin.class);
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
        traceCall(0.22695895882493722d, true, -9148625640816726729L);
    }

    public void setApplication(Application application) {
        // A null application is logged and leaves the previously stored one in place.
        if (application == null) {
            Log.e("jvivta0", "app is null.");
            initialize();
        } else if (application.equals(this.application)) {
            return;
        } else {
            this.application = application;
            initialize();
            String message = "app is :" + this.application;
        }
    }

    public Application getApplication() {
        return application;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public boolean isIgnoreAdOnDebug() {
        // True only when a config with extras exists and the extras' optBoolean reads
        // ignoreAdOnDebug as true; a missing key gives false.
        return null != config && null != config.getExtras() && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    /**
     * 获取服务
     * @param serviceClass 服务类型
     * @param <T> 服务类型
     * @return 服务实例，不存在返回null
     */
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        // Returns null for a null class, and through HashMap.get for a class nobody registered.
        if (null == serviceClass) {
            return null;
        }
        traceCall(0.04333993630157351d, false, 731919431308593379L);
        String message = "getService: " + serviceClass.getName();
        // Unchecked cast, which holds because registerService's signature pairs each key with a
        // value of its type.
        return (T) services.get(serviceClass);
    }

    public <T> void registerService(Class<T> serviceClass, T service) {
        String message = "registerService: " + serviceClass.getName();
        // A null service is skipped and any earlier entry stays; a second non-null registration
        // for the same class replaces the first.
        if (service != null) {
            traceCall(0.9645049408044992d, true, 7801109953945571160L);
            services.put(serviceClass, service);
        }
    }

    public static float initialize() {
        return 0.67470515f;
    }

    /**
     * Returns a constant; callers discard the result.
     */
    public static int traceCall(double ratio, boolean flag, long value) {
        return -1716933131;
    }
}
