// Stand-in for the Tencent VOD player: a plain player over Android's MediaPlayer. Events: 2004 playing began,
// 2006 playing ended, 2007 loading, -2301 the source could not be played.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_PLAY_LOADING = 2007;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView videoView;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private int renderMode;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /**
     * The config is kept but never read, so nothing is cached.
     */
    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    /**
     * Ignored: MediaPlayer picks its own decoder, while the Tencent player switches to hardware or
     * software decoding.
     */
    public void enableHardwareDecode(boolean enable) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        videoView = view;
        if (mediaPlayer != null && view != null) {
            SurfaceHolder holder = view.getSurfaceView().getHolder();
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                mediaPlayer.setDisplay(holder);
            }
        }
    }

    /**
     * Only stored: the video fills the surface whatever mode is set, while the Tencent player fits
     * or fills by mode.
     */
    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    private void event(int event) {
        if (listener != null) {
            listener.onPlayEvent(this, event, new Bundle());
        }
    }

    public int startPlay(String url) {
        stopPlay(true);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(loop);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (autoPlay) {
                mp.start();
                event(PLAY_EVT_PLAY_BEGIN);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> event(PLAY_EVT_PLAY_END));
        // Every MediaPlayer error becomes this one network-disconnect code, so listeners cannot
        // tell a bad file from a lost connection as the Tencent player's codes let them.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            event(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        try {
            mediaPlayer.setDataSource(context, android.net.Uri.parse(url));
            setPlayerView(videoView);
            event(PLAY_EVT_PLAY_LOADING);
            mediaPlayer.prepareAsync();
            return 0;
        } catch (Exception e) {
            event(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            event(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Seeks to the given second. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (mediaPlayer != null && prepared) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    /** Volume from 0 to 100. */
    public void setAudioPlayoutVolume(int volume) {
        if (mediaPlayer != null) {
            float v = Math.max(0, Math.min(100, volume)) / 100f;
            mediaPlayer.setVolume(v, v);
        }
    }

    /** Duration in seconds. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }
}
