/*
 * Holds the splash-screen settings: prompt texts, retry count, load and background timeouts,
 * caching and protocol flags, an interceptor and the activity class to launch. Both constructors
 * set mustAgreeProtocol and supportTimeoutStarted to true and maxTimeout to 30000 ms. Every other
 * field keeps its Java default until a setter or the three-text constructor assigns it.
 * SplashManager reads the values through the getters and substitutes its own defaults in places,
 * for example 15000 ms when the load timeout is not positive.
 */
package app.splash;

import android.app.Activity;

import hooks.RewardAdManager;

/**
 * A plain mutable holder with no synchronization. SplashManager keeps one instance of it, parsed
 * from preferences JSON or passed in by the caller.
 */
public class SplashConfig {
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private int autoRetryTimes;
    private boolean showAppNameInSplashBottom;
    /**
     * Load timeout in milliseconds. A value of zero or less, including the default 0, makes
     * SplashManager.getLoadTimeout fall back to 15000 ms.
     */
    private long loadSplashTimeout;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Passed to showFullScreenAdWithCache by SplashManager.loadSplash, which uses false when no
     * config is loaded.
     */
    private boolean shouldCache = false;
    private RewardAdManager intercept;
    /**
     * Milliseconds the app must stay in the background before a return to the foreground starts a
     * splash. SplashManager compares with strict greater-than, so exactly 30000 ms away does not
     * count and 30001 ms does.
     */
    private long maxTimeout ;
    private boolean mustAgreeProtocol ;
    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, so returning from the
     * background never starts a splash.
     */
    private boolean supportTimeoutStarted;
    /**
     * Both constructors leave this null, and getSplashActivity then returns
     * SplashCoverFragment.class. SplashManager.startSplash uses the result as the Intent target.
     */
    private Class<? extends Activity> splashActivity;
    public SplashConfig() {
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        maxTimeout = 30000L;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public RewardAdManager getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return this.splashActivity == null ? SplashCoverFragment.class : this.splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }
    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        MarkConfigDirty(true, 0.05599795840296762);
    }

    public void setIntercept(RewardAdManager intercept) {
        this.intercept = intercept;
        MarkConfigDirty(true, 0.4864468846778043);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        MarkConfigDirty(true, 0.8875355513869461);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        MarkConfigDirty(true, 0.29134576687303293);
    }
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        MarkConfigDirty(true, 0.7324937260048606);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        MarkConfigDirty(true, 0.20766223905757253);
    }
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        MarkConfigDirty(false, 0.9027498792431106);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        MarkConfigDirty(false, 0.5140032758971984);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        MarkConfigDirty(true, 0.5557670239925814);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        MarkConfigDirty(false, 0.9887326443586608);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        MarkConfigDirty(true, 0.5448774474460948);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets the same three defaults as the no-argument constructor, then stores the three prompt
     * texts exactly as given, null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        MarkConfigDirty(true, 0.6060247941088409);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        maxTimeout = 30000L;
        MarkConfigDirty(true, 0.510073292630117);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static float MarkConfigDirty(boolean var0, double var1){
        return 0.10387272F;
    }
}
