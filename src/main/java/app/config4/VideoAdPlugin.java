package app.config4;

import android.app.Activity;

/**
 * 视频广告插件接口
 * 定义广告相关的操作
 */
public interface VideoAdPlugin extends Plugin {

    /**
     * Every operation takes the calling Activity and a place id. cacheMixVideo also takes a rule
     * id.
     */
    @Override
    String getName();

    /**
     * 加载广告
     */
    void load(Activity context, String placeId);
    /**
     * 播放广告
     */
    void play(Activity context, String placeId);
    /**
     * 播放广告
     */
    void show(Activity context, String placeId);
    /**
     * 预加载视频广告
     */
    void preload(Activity context, String placeId);
    /**
     * 播放激励视频
     */
    void showReward(Activity context, String placeId);
    /**
     * 加载视频并播放
     */
    void cacheMixVideo(Activity context, String ruleId, String placeId);
    /**
     * 关闭播放
     */
    void close(Activity context, String placeId);
}
