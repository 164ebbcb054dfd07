// Stand-in for the Volcengine (Bytedance) AppLog analytics SDK's start config (not served): the
// app id, channel and options the content SDK's analytics start with.
package com.bytedance.applog;

public class InitConfig {
    public interface ILogger {
        void log(String message, Throwable throwable);
    }

    private final String appId;
    private final String channel;
    private int uriConfig;
    private ILogger logger;
    private boolean abEnable;
    private boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAid() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public ILogger getLogger() {
        return logger;
    }

    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean isAutoStart() {
        return autoStart;
    }
}
