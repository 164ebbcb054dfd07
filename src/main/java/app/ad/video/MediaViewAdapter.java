/*
 * Connects a MediaView to the playback-listener contract by keeping both the listener and the
 * controller taken from the view. Whichever of setCallback and setMediaView runs last hands the
 * listener to the controller, so the two may be called in either order.
 */
package app.ad.video;

import com.huawei.hms.ads.nativead.MediaView;

import app.ad.base.AdMediaPlayer;
import app.ad.base.MediaConfiguration;

public class MediaViewAdapter implements AdMediaPlayer {
    private AdMediaPlayer.PlaybackListener callback;  // 回调
    private MediaConfiguration config;
    private boolean autoPlay = false;
    private MediaView mediaView;
    private VideoAdController videoController;

    public MediaViewAdapter(MediaConfiguration config) {
        this.config = config;
        if (this.config != null) {
            // With no configuration, autoPlay stays false.
            autoPlay = config.isAutoPlay();
        }
    }

    @Override
    public final void setCallback(PlaybackListener callback) {
        this.callback = callback;
        if (videoController != null) {
            videoController.setPlaybackCallback(callback);
        }
    }

    public final void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        // mediaView must not be null, since its adapter is read straight away; the controller it
        // returns replaces any earlier one.
        this.videoController = mediaView.getMediaViewAdapter();
        if (callback != null) {
            setCallback(callback);
        }
    }

}
