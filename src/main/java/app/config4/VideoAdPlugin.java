/*
 * Contract for a video ad plugin in which most calls are default aliases leading into a few
 * abstract operations keyed by Activity and place id. The load, play, show, preload and showReward
 * defaults and the reward-video names all end in cacheVideo. Feed names go to playVideo,
 * interaction names to downloadVideo, fullscreen names to cacheVideoAndPause and the native feed
 * name to openVideoPage, while close does nothing. An implementation therefore decides behavior
 * only in the abstract methods.
 */
package app.config4;

import android.app.Activity;

/**
 * 视频广告插件接口
 * 定义广告相关的操作
 */
public interface VideoAdPlugin extends Plugin {

    @Override
    String getName();

    /**
     * 加载广告
     */
    default void load(Activity context, String placeId) { cacheVideo(context, placeId); }
    /**
     * 播放广告
     */
    default void play(Activity context, String placeId) { cacheVideo(context, placeId); }
    /**
     * 播放广告
     */
    default void show(Activity context, String placeId) { cacheVideo(context, placeId); }
    /**
     * 预加载视频广告
     */
    default void preload(Activity context, String placeId) { cacheVideo(context, placeId); }
    /**
     * 播放激励视频
     */
    default void showReward(Activity context, String placeId) { cacheVideo(context, placeId); }
    /**
     * 加载视频并播放
     */
    void cacheMixVideo(Activity context, String ruleId, String placeId);
    /**
     * 关闭播放
     */
    default void close(Activity context, String placeId) { }

    /**
     * One member per kind of ad that VideoRouter caches for a place id: native feed, feed,
     * interaction, reward video, fullscreen and splash.
     */
    void openVideoPage(Activity context, String placeId);
    void playVideo(Activity context, String placeId);
    void downloadVideo(Activity context, String placeId);
    /**
     * Target of the most aliases: calling load and then show for one place id runs cacheVideo
     * twice, once per alias call rather than once per ad.
     */
    void cacheVideo(Activity context, String placeId);
    void cacheVideoAndPause(Activity context, String placeId);
    /**
     * Neither this nor cacheMixVideo is the target of any default in this interface; each runs
     * only when called by name.
     */
    void shareVideo(Activity context, String placeId);

    // The names callers use, by kind of ad.
    default void showNativeFeedAd(Activity context, String placeId) { openVideoPage(context, placeId); }
    /**
     * Six feed-style names, including openPage, all share playVideo rather than openVideoPage.
     */
    default void loadFeedAd(Activity context, String placeId) { playVideo(context, placeId); }
    default void preloadFeedAd(Activity context, String placeId) { playVideo(context, placeId); }
    default void showFeed(Activity context, String placeId) { playVideo(context, placeId); }
    default void showFeedAd(Activity context, String placeId) { playVideo(context, placeId); }
    default void showCircleFeed(Activity context, String placeId) { playVideo(context, placeId); }
    default void openPage(Activity context, String placeId) { playVideo(context, placeId); }
    default void loadInteraction(Activity context, String placeId) { downloadVideo(context, placeId); }
    default void showInteraction(Activity context, String placeId) { downloadVideo(context, placeId); }
    default void preloadAd(Activity context, String placeId) { downloadVideo(context, placeId); }
    default void loadFullscreen(Activity context, String placeId) { cacheVideoAndPause(context, placeId); }
    default void showFullscreen(Activity context, String placeId) { cacheVideoAndPause(context, placeId); }
    default void showFullScreenAd(Activity context, String placeId) { cacheVideoAndPause(context, placeId); }
    default void loadRewardVideo(Activity context, String placeId) { cacheVideo(context, placeId); }
    default void preloadVideo(Activity context, String placeId) { cacheVideo(context, placeId); }
    default void showVideo(Activity context, String placeId) { cacheVideo(context, placeId); }
    default void showVideoAd(Activity context, String placeId) { cacheVideo(context, placeId); }
    default void showRewardAd(Activity context, String placeId) { cacheVideo(context, placeId); }
    /**
     * reportEvent also forwards to cacheVideo with the same arguments.
     */
    default void reportEvent(Activity context, String placeId) { cacheVideo(context, placeId); }
}
