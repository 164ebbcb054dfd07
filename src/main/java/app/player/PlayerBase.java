/*
 * Abstract player contract that VodPlayerImpl fills in. It covers playback control, caching,
 * decoding, rendering into a TXCloudVideoView and event delivery through a PlayerEventListener.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase
{
	public abstract boolean isPlaying();

	/**
	 * In VodPlayerImpl this folder name is appended to the context's external cache directory.
	 */
	public abstract void configureCache(String cacheFole, Context context);

	public abstract void enableHardwareDecode(boolean enable);

	public abstract int getVideoHeight();

	public abstract float getDuration();

	public abstract int getVideoWidth();

	public abstract void startPlay(String url);

	public abstract void setLoop(boolean loop);

	public abstract void setEventListener(PlayerEventListener listener);

	public abstract void release();

	public abstract void setPlayerView(TXCloudVideoView videoView);

	public abstract void resume();

	public abstract void setRenderMode(int mode);

	public abstract void setAutoPlay(boolean autoPlay);

	public abstract void stop();

	public abstract void pause();
}
