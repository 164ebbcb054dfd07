/*
 * Plays one of two looping clips chosen by the "type" intent extra, with a play/pause toggle, a
 * seek bar counted in whole seconds, elapsed and total time labels, and a native feed ad loaded
 * after setup. Playback follows the lifecycle: paused in onPause, resumed in onResume and released
 * in onDestroy. The seek bar stays disabled until the player is prepared. A tracking flag keeps
 * progress callbacks from moving the thumb while the user drags it.
 */
package callshow.dialer.feature.ui.page;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import ads.view.NativeFeedAdView;

import app.common3.TimeFormatter;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.callshow.ui.widget.VideoPlayerView;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class WechatVideoActivity extends BaseActivity2 {

    private int videoType = 1;

    private SeekBar seekBar;
    private TextView currentTimeView, totalTimeView;
    private ImageView backView;
    private ImageView playStatusIcon;
    private VideoPlayerView videoView;
    private NativeFeedAdView nativeFeedView;
    /**
     * True while the user holds the seek bar thumb; during that time progress callbacks leave the
     * bar and the elapsed label alone.
     */
    private boolean tracking = false;

    private void init() {
        if (nativeFeedView != null) {
            nativeFeedView.loadAd();
        }
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        QfqFunctionUtil.setClickEvent(playStatusIcon, this::togglePlay);

        // Stays disabled until onPrepared sets the maximum, so no seek can happen before the
        // duration is known.
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (currentTimeView != null) {
                        // Only user drags update the label here; playback progress sets it in the
                        // progress listener.
                        currentTimeView.setText(TimeFormatter.formatDuration(progress));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                tracking = false;
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // Progress is in seconds but the player takes milliseconds, so progress 42
                    // seeks to 42000.
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        playStatusIcon = findViewById(R.id.iv_play_status);
        currentTimeView = findViewById(R.id.tv_video_now_time);
        totalTimeView = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        nativeFeedView = findViewById(R.id.native_feed);
        videoView = findViewById(R.id.video_view);
    }

    private void togglePlay() {
        if (videoView != null) {
            if (videoView.isPlaying()) {
                videoView.pause();
                playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_play);
            } else {
                videoView.play();
                playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_pause);
            }
        }
    }

    private void loadVideo() {
        // Any type other than 1 or 2 leaves the URL null, and the method returns before touching
        // the player.
        String videoUrl = null;
        if (videoType == 1) {
            videoUrl = "https://res2.video-cdn.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else if (videoType == 2) {
            videoUrl = "https://res2.video-cdn.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
        }

        if (StringUtils.isEmpty(videoUrl) || videoView == null) {
            return;
        }
        videoView.setVideoPath(videoUrl);
        videoView.setLooping(true);

        videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.VideoProgressListener() {
            @Override
            public void onProgress(float progress, long currentPosition) {
                // Converts milliseconds to whole seconds to match the seek bar scale, e.g. 65432
                // ms becomes 65.
                int position = (int) (currentPosition / 1000);
                if (seekBar != null && !tracking) {
                    seekBar.setProgress(position);
                }
                if (currentTimeView != null && !tracking) {
                    currentTimeView.setText("" + TimeFormatter.formatDuration(position));
                }
            }
        });
        // The prepared listener is attached only if the player exists at this point; it fits the
        // view to the video size, starts playback and sets up the seek range.
        if (videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer mp) {
                    if (videoView.getMediaPlayer() != null) {
                        videoView.fitViewToVideoSize(videoView.getTextureView(), videoView.getMediaPlayer().getVideoWidth(), videoView.getMediaPlayer().getVideoHeight());
                        videoView.getMediaPlayer().start();
                    }
                    seekBar.setEnabled(true);
                    long duration = videoView.getMediaPlayer().getDuration(); // 毫秒
                    // The long is cast to int before dividing, so 95400 ms gives a maximum of 95
                    // seconds.
                    int value = (int) duration / 1000;
                    seekBar.setMax(value);
                    if (totalTimeView != null) {
                        totalTimeView.setText("" + TimeFormatter.formatDuration(value));
                    }
                }
            });
        }
        videoView.startPlayback();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            videoView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.play();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_wechat_video;
    }

    @Override
    public void initData(Bundle bundle) {
        if (getIntent() != null) {
            // Falls back to type 1 when the extra is absent.
            videoType = getIntent().getIntExtra("type", 1);
        }
        // Order matters here: bindEvents uses the views found first, and loadVideo relies on the
        // seek bar and labels being set.
        findViews();
        bindEvents();
        loadVideo();
        init();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
