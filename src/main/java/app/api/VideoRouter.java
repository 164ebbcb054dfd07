/*
 * Maps each video-named plugin call onto one AdCacheUtil preload method for the given activity and
 * id, and holds no state. cacheMixVideo chains two of those preloads.
 */
package app.api;

import android.app.Activity;

import app.config4.VideoAdPlugin;
import app.config4.VideoAdPluginHelper;

import app.common.util.AdCacheUtil;

/**
 * 视频导航服务
 */
public class VideoRouter implements VideoAdPlugin {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return VideoAdPluginHelper.getClassName(this);
    }

    @Override
    public void openVideoPage(Activity activity, String videoId) {
        // Open maps to the native-feed preload. Play, download, cache, cache-and-pause and share
        // map to the feed, interaction, video, fullscreen and splash preloads.
        AdCacheUtil.preloadNativeFeed(activity, videoId);
    }

    @Override
    public void playVideo(Activity activity, String videoId) {
        AdCacheUtil.preloadFeed(activity, videoId);
    }

    @Override
    public void downloadVideo(Activity activity, String videoId) {
        AdCacheUtil.preloadInteraction(activity, videoId);
    }

    @Override
    public void cacheVideo(Activity activity, String videoId) {
        AdCacheUtil.preloadVideo(activity, videoId);
    }

    @Override
    public void cacheVideoAndPause(Activity activity, String videoId) {
        AdCacheUtil.preloadFullscreen(activity, videoId);
    }

    @Override
    public void shareVideo(Activity activity, String videoId) {
        AdCacheUtil.preloadSplash(activity, videoId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String normalId, String fullscreenId) {
        // normalId goes through cacheVideo first, then fullscreenId through cacheVideoAndPause.
        cacheVideo(activity, normalId);
        cacheVideoAndPause(activity, fullscreenId);
    }

}
