/*
 * Holds one process-wide set of authentication state behind a lazily created singleton: the active
 * scene and two more scene slots, a session ID and token, the controller objects for number, SMS,
 * upstream SMS, token and verification flows, the app's callbacks, a retry count and six status
 * flags. Every field is volatile and is read or written only through plain getters and setters, so
 * a write from one thread is seen by the next read on any other, but no group of fields is updated
 * together as one step. The event helpers read the auth callback from here on each call, so it
 * must be set before events are raised or they are dropped.
 */
package com.dorsarix.fusion.auth.config;

import com.dorsarix.fusion.auth.DorsarixFusionAuthCallBack;
import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.component.AuthStore;
import com.dorsarix.fusion.auth.component.ComponentCallback;
import com.dorsarix.fusion.auth.numberauth.NumberAuthSession;
import com.dorsarix.fusion.auth.smsauth.SmsSession;
import com.dorsarix.fusion.auth.token.TokenInfo;
import com.dorsarix.fusion.auth.upsms.UpSmsHelper;
import com.dorsarix.fusion.tools.data.SceneModel;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

// 授权配置数据类
@SafeProtector
public class AuthConfig {
    /**
     * Volatile so that a thread that reads a non-null instance outside the lock also sees the
     * writes made by the constructor; the double-checked locking in getInstance depends on this.
     */
    private static volatile AuthConfig instance = null;
    /**
     * Reference fields stay null until their setter is called, so every getter can return null
     * before setup and callers must check.
     */
    private volatile AuthStore authStore;
    // 场景数据
    private volatile SceneModel scene;
    private volatile SceneModel secondScene;
    private volatile SceneModel thirdScene;
    private volatile String sessionId;
    private volatile String token;
    private volatile NumberAuthSession numberAuthController;
    private volatile ComponentCallback verifyController;
    private volatile SmsSession smsAuthController;
    private volatile TokenInfo tokenHandler;
    private volatile UpSmsHelper upSmsController;
    // 授权回调
    private volatile DorsarixFusionAuthCallBack authCallBack;
    private volatile DorsarixFusionAuthUICallBack uiCallBack;
    /**
     * Starts at 0; the setter stores any int, negative values included, without checks.
     */
    private volatile int retryCount;

    /**
     * Flag defaults: debugMode, cacheEnabled, loading, verifying and finished start false and
     * autoPlay starts true, until the matching setter is called.
     */
    private volatile boolean debugMode = false;
    private volatile boolean cacheEnabled = false;
    private volatile boolean loading = false;
    private volatile boolean autoPlay = true;
    private volatile boolean verifying = false;
    private volatile boolean finished = false;

    /**
     * 单例获取实例
     */
    public static AuthConfig getInstance() {
        // 双重检查锁定，保证线程安全且只创建一次实例
        if (instance == null) {
            // Only callers that found instance null reach the lock; once it is set, later calls
            // return without synchronizing.
            synchronized (AuthConfig.class) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited, which would otherwise yield a second instance.
                if (instance == null) {
                    instance = new AuthConfig();
                }
            }
        }
        return instance;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setAuthCallBack(DorsarixFusionAuthCallBack callback) {
        this.authCallBack = callback;
    }

    public void setUiCallBack(DorsarixFusionAuthUICallBack uiCallBack) {
        this.uiCallBack = uiCallBack;
    }

    public void setAuthStore(AuthStore authStore) {
        this.authStore = authStore;
    }

    public void setVerifyController(ComponentCallback verifyController) {
        this.verifyController = verifyController;
    }

    public void setNumberAuthController(NumberAuthSession numberAuthController) {
        this.numberAuthController = numberAuthController;
    }

    public void setSmsAuthController(SmsSession smsAuthController) {
        this.smsAuthController = smsAuthController;
    }

    public void setTokenHandler(TokenInfo tokenHandler) {
        this.tokenHandler = tokenHandler;
    }

    public void setUpSmsController(UpSmsHelper upSmsController) {
        this.upSmsController = upSmsController;
    }

    /**
     * Setting the scene leaves secondScene and thirdScene as they are; each of the three slots is
     * replaced only by its own setter.
     */
    public void setScene(SceneModel scene) {
        this.scene = scene;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public SceneModel getScene() {
        return scene;
    }

    public void setSecondScene(SceneModel secondScene) {
        this.secondScene = secondScene;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public SceneModel getSecondScene() {
        return secondScene;
    }

    public void setThirdScene(SceneModel thirdScene) {
        this.thirdScene = thirdScene;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public DorsarixFusionAuthCallBack getAuthCallBack() {
        return authCallBack;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public ComponentCallback getVerifyController() {
        return verifyController;
    }

    public void setVerifying(boolean verifying) {
        this.verifying = verifying;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public DorsarixFusionAuthUICallBack getUiCallBack() {
        return uiCallBack;
    }

    public boolean getLoading() {
        return loading;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public TokenInfo getTokenHandler() {
        return tokenHandler;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean getVerifying() {
        return verifying;
    }

    public UpSmsHelper getUpSmsController() {
        return upSmsController;
    }

    public NumberAuthSession getNumberAuthController() {
        return numberAuthController;
    }

    public SmsSession getSmsAuthController() {
        return smsAuthController;
    }

    public boolean getFinished() {
        return finished;
    }

    public AuthStore getAuthStore() {
        return authStore;
    }
}
