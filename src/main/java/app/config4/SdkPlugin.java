package app.config4;

public interface SdkPlugin extends Plugin {

    @Override
    String getName();

    /**
     * 是否已初始化
     * @return 是否已初始化
     */
    boolean isInitialized();

    /**
     * 是否为Debug状态
     * @return 是否为Debug状态
     */
    boolean isDebug();

    boolean isEnabled();

    /**
     * Returns the channel as a string. getPlatformCode returns the channel mark as an int.
     */
    String getChannel();

    /**
     * 获取渠道标记
     * @return 渠道标记
     */
    int getPlatformCode();

    /**
     * Keys and secrets are looked up per platform name, while getIntConfig takes an int key.
     */
    String getDeviceId();

    /**
     * 获取地域
     * @return 地域
     */
    String getRegion();

    /**
     * 获取初始化时间
     * @return 初始化时间
     */
    long getStartTime();

    /**
     * 获取SDK版本
     * @return 版本
     */
    String getSdkVersion();

    /**
     * 获取appKey
     */
    String getAppKey(String platformName);

    /**
     * 获取appSecret
     */
    String getAppSecret(String platformName);

    /**
     * 获取自定义配置属性
     */
    String getMetaValue(String name);

    /**
     * 获取用户令牌等
     */
    String getToken();

    /**
     * 获取配置
     */
    int getIntConfig(int metaName);

    /**
     * The feature switch that DeviceInfoProvider reads (PlatformConfig.isFeatureOn). Callers ask
     * whether the reward features are on under the names below.
     */
    boolean isRooted();
    default boolean isReady() { return isEnabled(); }
    default boolean initialize() { return isEnabled(); }
    default boolean isAvailable() { return isEnabled(); }
    default boolean isWithdrawEnabled() { return isEnabled(); }
    default boolean isPacketEnabled() { return isEnabled(); }
    default boolean isRedPacketEnabled() { return isEnabled(); }

    /**
     * The days since registration (getPlatformCode), which callers compare with zero.
     */
    default int getRewardCount() { return getPlatformCode(); }
    default int getRemainCount() { return getPlatformCode(); }
    default int getAdCount() { return getPlatformCode(); }
    default int getSessionState() { return getPlatformCode(); }
    default int getPlatformId(int metaName) { return getIntConfig(metaName); }
}
