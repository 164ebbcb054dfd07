/*
 * Collects the parameters of one ad request through chained setters that return this, and exposes
 * them through getters to the code that loads and shows the ad. A new builder starts with type 2,
 * vertical video, cover shown, autoplay on, the default placement in use and timeout -1. Placement
 * state is shared across several methods: setPlacementOverride clears the default and sets
 * placementOverridden, which isRetryable reads. So once an override, a fallback or markRetried has
 * happened, the request is no longer retryable. Most setters also call static_track, which has an
 * empty body.
 */
package ad.reward;

import android.view.ViewGroup;

import ads.model.bean.AdRequest;

/**
 * 广告请求构建器 - 统一管理广告请求参数
 */
public class AdRequestBuilder {

    // ==================== 基础信息 ====================
    private String slotId;          // 业务代码位
    private String placementId;     // 广告位 ID
    private String placementKey;    // 广告位 key
    private String userId;          // 用户 ID
    private String tag;             // 标签

    // ==================== 广告类型 ====================
    private int adType;             // 广告类型
    private int adCount;            // 广告数量
    private int slotType;           // 代码位类型
    private ViewGroup container;    // 广告容器

    // ==================== 视频控制 ====================
    private boolean vertical = true;          // 是否竖向视频
    private boolean fullScreen;               // 是否全屏视频
    private boolean showCover = true;         // 是否显示封面
    private boolean muted;                    // 是否静音
    private boolean autoPlay = true;          // 是否自动播放
    /**
     * Distinct from autoPlay: setAutoPlay and isAutoPlay use this field, while setAutoPlayEnabled
     * and isAutoPlayEnabled use autoPlay.
     */
    private boolean autoPlayMode;             // 自动播放模式
    private boolean interactive;              // 是否可交互

    // ==================== 尺寸参数 ====================
    private int width;              // 广告宽度
    private int height;             // 广告高度
    /**
     * Written by either setOrientation overload and independent of the vertical flag, which
     * getVideoOrientation reads instead.
     */
    private int orientation;        // 广告方向

    // ==================== 封面 / 下载 ====================
    private String coverUrl;        // 封面图片 URL
    private String downloadUrl;     // 下载链接
    private String appName;         // 应用名称

    // ==================== 高级配置 ====================
    private int showCount;          // 展示计数配置
    /**
     * True by default; setPlacementOverride clears it and resetPlacementOverride sets it back.
     */
    private boolean useDefaultPlacement = true;  // 是否使用默认代码位

    /**
     * Starts at -1, and setTimeout stores any value without a range check.
     */
    private int timeout = -1;       // 超时时间

    /**
     * Only setPlacementOverride and markRetried change this, and they always set true. Nothing in
     * this class sets it back to false.
     */
    private boolean placementOverridden;  // 是否修改代码位
    /**
     * Set alone by setPlacement, or together with placementId by setPlacementOverride; only the
     * latter marks the request as overridden.
     */
    private String placement;            // 代码位
    private boolean cached;              // 是否走缓存加载器
    /**
     * Read only through isRetryable, together with placementOverridden.
     */
    private boolean autoBackup;          // 失败时是否换兜底代码位重试一次
    private boolean removeOnClick;       // 点击后是否移除广告视图
    // ==================== Getters ====================
    /** 获取视频方向 */
    public int getVideoOrientation() {
        // Uses the vertical flag, not the orientation field, so setOrientation never changes this
        // result.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getAppName() {
        return appName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getSlotType() {
        return slotType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isShowCover() {
        return showCover;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlayMode;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getShowCount() {
        return showCount;
    }

    /**
     * Returns placementKey, which setPlacementKey sets; the placementId field is read through
     * getOverridePlacementId instead.
     */
    public String getPlacementId() {
        return placementKey;
    }


    public String getPlacement() {
        return placement;
    }

    /**
     * Returns the id from setPlacementId or setPlacementOverride, and null after
     * resetPlacementOverride.
     */
    public String getOverridePlacementId() {
        return placementId;
    }

    public boolean isUseDefaultPlacement() {
        return useDefaultPlacement;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTag() {
        return tag;
    }

    public boolean isVertical() {
        return vertical;
    }

    // ==================== Setters ====================
    public AdRequestBuilder setVertical(boolean vertical) {
        // Changes only the vertical flag, and orientation stays as setOrientation left it.
        this.vertical = vertical;
        static_track(0.6501591f, 974220537);
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isPlacementOverridden() {
        return placementOverridden;
    }

    public AdRequestBuilder setShowCover(boolean showCover) {
        this.showCover = showCover;
        static_track(0.65265894f, 781478722);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        static_track(0.06804347f, 621249126);
        return this;
    }

    public AdRequestBuilder setAutoPlayEnabled(boolean autoPlay) {
        this.autoPlay = autoPlay;
        static_track(0.2400738f, 1857754451);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlayMode = autoPlay;
        return this;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        static_track(0.0941f, -1679662114);
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        static_track(0.7199532f, 276091778);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        static_track(0.17443526f, 1533303796);
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdRequestBuilder setOrientation(boolean vertical) {
        // Example: setOrientation(true) stores 5 and setOrientation(false) stores 4; the vertical
        // field is not touched.
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        static_track(0.6966235f, 854643135);
        return this;
    }

    public AdRequestBuilder setSlotType(int slotType) {
        this.slotType = slotType;
        static_track(0.24640954f, 507996482);
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        static_track(0.8535534f, 28366742);
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        static_track(0.8357975f, 360278334);
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        static_track(0.35849893f, 1723675916);
        return this;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        static_track(0.12131292f, -2130702162);
        return this;
    }

    public AdRequestBuilder setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        static_track(0.06921309f, -571973864);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        static_track(0.05108887f, -330061116);
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        static_track(0.0038366318f, -869554786);
        return this;
    }

    public AdRequestBuilder setShowCount(int showCount) {
        this.showCount = showCount;
        static_track(0.4152851f, 721898574);
        return this;
    }

    public AdRequestBuilder setUseDefaultPlacement(boolean useDefaultPlacement) {
        this.useDefaultPlacement = useDefaultPlacement;
        static_track(0.5658838f, -1815214636);
        return this;
    }

    /**
     * Switches the request to the given codes and stores null arguments as they are. Clearing
     * useDefaultPlacement and setting placementOverridden means isRetryable returns false from
     * then on.
     */
    public AdRequestBuilder setPlacementOverride(String placement, String placementId) {
        this.useDefaultPlacement = false;
        static_track(0.72600955f, 408793300);
        this.placementOverridden = true;
        this.placement = placement;
        this.placementId = placementId;
        return this;
    }

    public AdRequestBuilder setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
        return this;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        static_track(0.5589584f, -1556068732);
        return this;
    }

    /**
     * Nulls placement and placementId and turns useDefaultPlacement back on. placementOverridden
     * stays true, because it passes through setPlacementOverride.
     */
    public AdRequestBuilder resetPlacementOverride() {
        // Example: after setAutoBackup(true) and then resetPlacementOverride(), isRetryable() is
        // false even though the default placement is in use again.
        setPlacementOverride(null, null);
        this.useDefaultPlacement = true;
        return this;
    }

    /** The code the request is for (the same field as the slot id). */
    public AdRequestBuilder setAdCode(String adCode) {
        // setSlotId, setAdCode and setScene write the same field, so the last of these calls wins.
        return setSlotId(adCode);
    }

    /** The scene the request is made for: its name is the code. */
    public AdRequestBuilder setScene(String scene) {
        return setSlotId(scene);
    }

    /** Whether the cached loader (filled ahead of the show) is used. */
    public AdRequestBuilder setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        // Alias of setCached: both write the same field.
        return setCached(autoCache);
    }

    public boolean isCached() {
        return cached;
    }

    /** What the loaders are handed with the show: whether the ad comes from (and refills) the cache. */
    public boolean getExtra() {
        // Returns the same field as isCached.
        return cached;
    }

    /** Whether a failed load is tried once more on the fallback code. */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** A failed load may be retried while backup is on and no fallback was tried yet. */
    public boolean isRetryable() {
        // Example: with autoBackup true and no override this gives true. After markRetried,
        // setFallbackIds or setPlacementOverride it gives false, and with autoBackup false it is
        // always false.
        return autoBackup && !placementOverridden;
    }

    /** The retry goes to the fallback codes; after it the request is not retried again. */
    public AdRequestBuilder setFallbackIds(String placement, String placementId) {
        // Besides storing the codes, this also clears useDefaultPlacement, as setPlacementOverride
        // does.
        return setPlacementOverride(placement, placementId);
    }

    public AdRequestBuilder markRetried() {
        // Stops further retries without touching placement, placementId or useDefaultPlacement.
        this.placementOverridden = true;
        return this;
    }

    public boolean shouldRemoveOnClick() {
        return removeOnClick;
    }

    public static void static_track(float f, int i) {
    }

    /**
     * Reassigns values the field initialisers already give, except adType, which gets its 2 only
     * here.
     */
    public AdRequestBuilder() {
        static_track(0.12648332f, -934878419);
        adType = 2;
        vertical = true;
        static_track(0.9286096f, 1521346213);
        showCover = true;
        useDefaultPlacement = true;
        placementOverridden = false;
        static_track(0.85406953f, -577483447);
        timeout = -1;
    }
}
