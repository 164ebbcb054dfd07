/*
 * Shows a native ad in one of two supplied views, a video view or an image view, and forwards the
 * video view's playback events to a listener. setAdSource takes the ad out of a NativeAdSource and
 * binds it, which records the ad and its video info and shows one view while hiding the other,
 * based on creative type. getAdView then returns the same view that binding made visible.
 * setPlaybackCallback works on its own and installs a new event listener on the video view each
 * time it is called.
 */
package app.ad.video;

import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import app.ad.base.AdMediaPlayer;
import app.ad.base.NativeAdSource;
import app.ad.base.VideoConfiguration;

public class VideoAdController {
    private NativeVideoView videoView;
    private NativeWindowImageView imageView;
    private AutoPlaySource adSource;
    private INativeAd nativeAd;
    private VideoConfiguration adConfig;
    private VideoInfo videoInfo;
    private NativeAdConfiguration adConfiguration;

    public VideoAdController(NativeVideoView videoView,
                             NativeWindowImageView imageView) {
        this.videoView = videoView;
        this.imageView = imageView;
    }

    /**
     * A null ad leaves every field and the visibility of both views unchanged.
     */
    private void bindNativeAd(INativeAd nativeAd) {
        if (nativeAd == null) {
            return;
        }
        this.nativeAd = nativeAd;
        videoInfo = nativeAd.getVideoInfo();
        // adConfiguration and adConfig are filled only when the ad is an e; otherwise they keep
        // whatever they held before.
        if (this .nativeAd instanceof e) {
            adConfiguration = ((e) this .nativeAd).h();
            if (adConfiguration != null) {
                adConfig = adConfiguration.ۆ();
            }
        }

        // Only one of the two views is shown, depending on the creative type
        RelativeLayout shownView;
        // Creative types 13 and 113 select the image view; every other type selects the video
        // view.
        if (isVideoCreative()) {
            videoView.setVisibility(View.GONE);
            shownView = imageView;
        } else {
            imageView.setVisibility(View.GONE);
            shownView = videoView;
        }
        shownView.setVisibility(View.VISIBLE);
    }

    private boolean isVideoCreative() {
        return this.nativeAd.getCreativeType() == 13 ||
                this.nativeAd.getCreativeType() == 113;
    }

    /**
     * A source that is not a NativeAdSource is stored but binds nothing, so the current ad and the
     * views stay as they were.
     */
    public void setAdSource(AutoPlaySource source) {
        this.adSource = source;
        if (adSource instanceof NativeAdSource) {
            bindNativeAd(((NativeAdSource) adSource).getNativeAd());
        }
    }

    public void setPlaybackCallback(AdMediaPlayer.PlaybackListener callback) {
        // Each call replaces the previous listener on the video view; callback must be non-null
        // because every forwarded event calls it without a check.
        videoView.setVideoEventListener(new NativeVideoView.VideoEventListener() {
            // Belongs to this listener only: it is true until the first start and is set back to
            // true on completion.
            public boolean firstStart = true;

            @Override
            public void onVideoStop() {

            }

            @Override
            public void onControlPanelShow(boolean fullScreen, int status) {

            }

            @Override
            public void onControlPanelHide(boolean fullScreen, int status) {

            }

            @Override
            public void onVideoStart() {
                // Example: start, pause, start gives onFirstPlay and onPlay, then onPause, then
                // only onPlay; after onVideoComplete, the next start includes onFirstPlay again.
                if (firstStart) {
                    callback.onFirstPlay();
                    firstStart = false;
                }
                callback.onPlay();

            }

            @Override
            public void onVideoPause() {
                callback.onPause();
            }

            @Override
            public void onVideoComplete() {
                firstStart = true;
                // 播放结束
                callback.onComplete();

            }

            @Override
            public void onVideoMute(boolean isMute) {
                callback.onMuteChanged(isMute);
            }

        });
    }

    public View getAdView() {
        if (nativeAd == null) {
            return null;
        }
        // Makes the same choice as bindNativeAd, so the returned view is the one made visible;
        // before any ad is bound it returns null.
        return isVideoCreative() ? imageView : videoView;
    }
}
