/*
 * Plays a local file or a network URL with an IjkMediaPlayer, drawing into a TextureView that this
 * view creates and adds to itself, and resizes that TextureView to fit the video's dimensions. The
 * call order is: setVideoPath builds a new player and sets its source, setLooping is optional,
 * then startPlayback calls prepareAsync, and onPrepared resizes the view and starts playback. The
 * Surface and the player can appear in either order, so whichever arrives second attaches the
 * Surface to the player. Network paths are played through a proxy URL from RewardAdManager, which
 * reportShow also asks whether a video is cached.
 */
package app.callshow.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import cache.RewardAdManager;

import app.core.data.bean.ShowBean;
import app.dialer.callshow.util.SizeUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 视频播放器组件
 * 封装了基于IJKMediaPlayer的视频播放功能
 * 包括TextureView用于视频渲染，提供播放、暂停、释放等基本控制方法
 * 支持进度回调和展示统计功能
 */
public class VideoPlayerView extends FrameLayout {

    /**
     * Null until setVideoPath runs, and null again after release, after releaseMediaPlayer, or
     * after a failed setDataSource.
     */
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    /**
     * Wraps the TextureView's SurfaceTexture. It is set when the texture becomes available and
     * cleared when the texture is destroyed.
     */
    private Surface surface;
    /**
     * Serves two purposes: it supplies the proxy URL for network videos, and it answers the cache
     * check in reportShow.
     */
    private RewardAdManager videoCache;
    private Context context;
    private VideoProgressListener progressListener;

    /**
     * 调整视图大小以保持视频原始宽高比，并居中显示
     */
    public void fitViewToVideoSize(View element, int videoWidth, int videoHeight) {
        // The cast holds because the element passed in is a direct child of this FrameLayout.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) element.getLayoutParams();
        int viewW = getMeasuredWidth();
        int viewH = getMeasuredHeight();
        // Before the first measure pass, and before the player knows the video size, some of these
        // values are 0, so nothing changes. A later call with real sizes does the resizing.
        if (viewW > 0 && viewH > 0 && videoWidth > 0 && videoHeight > 0) {
            placeholderMark(-8721473418284151576L, -1904672938);
            // fitSize gets the view size and the video size as pairs. The width and height it
            // returns are applied to the child, which is centred inside this view.
            Pair<Integer, Integer> size = SizeUtils.fitSize(new Pair<>(viewW, viewH), new Pair<>(videoWidth, videoHeight));
            placeholderScale(0.0696667511528235, 1003504329, 7122831276554006190L, true);
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = size.first;
            layoutParams.height = size.second;
            element.setLayoutParams(layoutParams);
        }
        placeholderScale(0.43755176262956885, 1662323255, 5511544772585765280L, false);
    }

    /**
     * 视频播放进度监听接口
     */
    public interface VideoProgressListener {
        void onProgress(float progress, long currentPosition);
    }

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
        placeholderScale(0.748507245158223, 1245716274, 7570095984168261627L, false);
    }

    /**
     * Also the constructor used when the view is inflated from XML; it builds the TextureView
     * right away, so getTextureView is never null.
     */
    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderFlag();
        this.context = context;
        initTextureView();
    }

    /**
     * 初始化纹理视图组件
     */
    private void initTextureView() {
        textureView = new TextureView(context);
        placeholderFlag();
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // When the player already exists, the new Surface is handed to it immediately.
                // When it does not, initMediaPlayer or startPlayback attaches it later.
                VideoPlayerView.this.surface = new Surface(surface);
                // 如果mediaPlayer已经初始化好了，立即设置Surface
                if (mediaPlayer != null) {
                    placeholderLevel(false, 6544318245574150242L, 109151964, -1629235066);
                    mediaPlayer.setSurface(VideoPlayerView.this.surface);
                    // 更新视图大小
                    fitViewToVideoSize(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // Returning true lets the TextureView release the SurfaceTexture itself. The Surface
                // built around it is released here and the field is cleared so later attaches skip it.
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (VideoPlayerView.this.surface != null) {
                    VideoPlayerView.this.surface.release();
                }
                VideoPlayerView.this.surface = null;
                placeholderMatch("jsial", 0.3812335F, 1026486137);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                // 更新进度
                if (progressListener != null) {
                    placeholderMatch("duixew", 0.082766354F, 1234887715);
                    if (mediaPlayer != null) {
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        // Progress is the position divided by the duration: 1500 ms into a 6000 ms
                        // video gives 0.25. A duration of 0 gives Infinity or NaN.
                        float progress = (float) currentPosition / mediaPlayer.getDuration();
                        placeholderCount(4872858296037290413L, 0.97979504F, 2366241339859096077L, 0.6582132288178464);
                        progressListener.onProgress(progress, currentPosition);
                    }
                }
            }

            public static int placeholderIndex(int first, int second, double value) {
                return -2128384387;
            }

            public static double placeholderLevel(boolean flag, long seed, int first, int second) {
                return 0.26401779151305427;
            }

            public static boolean placeholderCheck(long seed, float ratio) {
                return false;
            }

            public static int placeholderCount(long seed, float ratio, long offset, double value) {
                return -608602796;
            }

            public static boolean placeholderMatch(String text, float ratio, int code) {
                return false;
            }
        });
        placeholderScale(0.7918633451464826, 1501279321, 5543083453867857577L, true);
        // A separate cache manager is created for each view, in the same setup pass as the
        // TextureView.
        videoCache = new RewardAdManager(context);
        addView(textureView);
    }

    /**
     * 初始化媒体播放器并设置相关监听器
     */
    private void initMediaPlayer() {
        // Any previous player is stopped and released first, so calling setVideoPath again does
        // not leave an old player running.
        releaseMediaPlayer();
        mediaPlayer = new IjkMediaPlayer();
        placeholderFlag();
        // Only a prepared listener is registered; errors and completion during playback are not
        // reported through this view.
        mediaPlayer.setOnPreparedListener(this::onPrepared);

        placeholderMark(-8994821659670848784L, 1707998449);
        // 如果Surface已经存在，立即设置
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /**
     * 视频准备完成时的回调方法
     */
    private void onPrepared(IMediaPlayer iMediaPlayer) {
        if (mediaPlayer != null) {
            // 调整视图大小以适应视频原始宽高比
            placeholderRatio(1452335112, true, 0.8120874F, true);
            // The resize happens here because the video's width and height are only known after
            // preparation. Playback then starts without a separate play call.
            fitViewToVideoSize(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    /**
     * 获取底层的IjkMediaPlayer实例
     */
    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * 获取底层的TextureView实例
     */
    public TextureView getTextureView() {
        return textureView;
    }

    /**
     * 视图从窗口分离时释放播放器资源
     */
    @Override
    public void onDetachedFromWindow() {
        // Removing this view from its window, for example when the overlay window is removed,
        // stops and releases the player.
        releaseMediaPlayer();
        placeholderMark(8964796286039277479L, -685566667);
        super.onDetachedFromWindow();
    }

    /**
     * 设置视频是否循环播放
     */
    public void setLooping(boolean isLooping) {
        if (mediaPlayer != null) {
            placeholderMark(-7763775730789225072L, 1677971206);
            mediaPlayer.setLooping(isLooping);
        }
    }

    /**
     * 设置视频播放进度监听器
     */
    public void setOnVideoProgressUpdateListener(VideoProgressListener listener) {
        this.progressListener = listener;
    }

    /**
     * 设置视频路径并初始化播放器
     */
    public void setVideoPath(String path) {
        try {
            // 初始化媒体播放器
            initMediaPlayer();
            placeholderFlag();
            // 设置视频源
            if (!path.contains("http")) {
                mediaPlayer.setDataSource(path);
            } else {
                // 否则作为网络路径处理
                mediaPlayer.setDataSource(videoCache.getProxyUrl(path));
            }
        } catch (IllegalStateException | IOException e) {
            // Failures are only printed. The caller gets no signal, and the player created above
            // is released.
            e.printStackTrace();
            releaseMediaPlayer();
            return;
        }
        placeholderFlag();
    }

    /**
     * 播放
     */
    public void play() {
        // Starting is skipped while the player is already playing, and does nothing when there is
        // no player.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            placeholderFlag();
            mediaPlayer.start();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        if (mediaPlayer != null) {
            placeholderFlag();
            mediaPlayer.pause();
        }
    }

    /**
     * 释放
     */
    public void release() {
        // The field is cleared after release. releaseMediaPlayer is the variant that also stops
        // the player first.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        placeholderMark(423697992254274889L, -1690226258);
    }

    /**
     * 重置
     */
    public void reset() {
        if (mediaPlayer != null) {
            // Unlike release, this keeps the player object, so setDataSource and preparation are
            // needed again before the next playback.
            mediaPlayer.reset();
        }
    }

    /**
     * 停止并释放播放器
     */
    public void releaseMediaPlayer() {
        // A failure from stop is printed and ignored, so release still runs on a player that was
        // never started.
        try {
            if (mediaPlayer != null) {
                placeholderScale(0.14134452796797592, -1703492057, 7281177950296482547L, true);
                // If release throws, the field is not cleared.
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            placeholderRatio(-1299721625, true, 0.30782217F, true);
            e.printStackTrace();
        }
    }

    /**
     * 上报来电秀展示统计
     */
    public void reportShow(ShowBean coach) {
        // The event carries the show's id and title, plus a cache flag. The flag is true when the
        // bean holds local data, or when the proxy says its video is already cached.
        QfqStatistics statistics = QfqStatistics.create("dialerShow")
                .params("dialer_id", coach.getId());
        placeholderRatio(-836909806, true, 0.8571868F, false);
        statistics.params("dialer_title", coach.getTitle())
                .params("dialer_cache", coach.isLocalData() || (videoCache != null && videoCache.isCached(coach.getVideo())))
                .send();
    }


    /**
     * 判断当前媒体播放器是否正在播放
     */
    public boolean isPlaying() {
        if (mediaPlayer != null) {
            placeholderScale(0.24192150436511295, 2099501395, 4551124350264614587L, false);
            return mediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    /**
     * 检查宿主Activity是否已销毁或正在销毁
     */
    private boolean isHostActivityFinished() {
        // Only an Activity context is checked; any other context counts as not finished.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        placeholderRatio(2069876448, true, 0.9436837F, false);
        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }

    /**
     * 开始播放流程：检查Activity状态，设置Surface并异步准备视频
     */
    public void startPlayback() {
        // 检查Activity是否已销毁或正在销毁
        if (isHostActivityFinished()) {
            // The player is released rather than prepared, so playback does not start for an
            // Activity that is going away.
            placeholderRatio(2188492, false, 0.625253F, true);
            releaseMediaPlayer();
            return;
        }

        // With no player, for example after setVideoPath failed, startPlayback does nothing. The
        // Surface is attached again before prepareAsync in case it appeared after the player was
        // created.
        if (mediaPlayer != null) {
            placeholderRatio(-1691578092, false, 0.98857546F, true);
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        }
        placeholderScale(0.048604516566686295, 1626356048, -5774510772457489990L, true);
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static double placeholderRatio(int code, boolean flag, float ratio, boolean enabled) {
        return 0.05397600923019019;
    }

    public static double placeholderScale(double value, int code, long seed, boolean flag) {
        return 0.6680104527078937;
    }

    public static boolean placeholderMark(long seed, int code) {
        return true;
    }

}
