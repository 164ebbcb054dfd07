/*
 * Wraps one TXVodPlayer, adapts it to PlayerBase and forwards its callbacks to a
 * PlayerEventListener. The delegating methods check for a null player first and then do nothing or
 * return false or 0, so calls after release have no effect. Callbacks reach this object only once
 * setEventListener has registered it with the player. getVideoView creates its view lazily, and
 * release destroys that view along with stopping the player.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayerImpl extends PlayerBase implements ITXVodPlayListener
{
	private TXCloudVideoView videoView;
	private TXVodPlayer player;

	private PlayerEventListener eventListener;

	public VodPlayerImpl(Context context)
	{
		// Fields start null, so each instance creates exactly one TXVodPlayer here.
		if(player == null)
		{
			player = new TXVodPlayer(context);
		}
	}

	@Override
	public void onPlayEvent(TXVodPlayer player, int event, Bundle param)
	{
		if(eventListener != null)
		{
			// The holder is always null from this class, and listeners receive this wrapper rather
			// than the raw TXVodPlayer.
			eventListener.onPlayEvent(null, this, event, param);
		}
		// For event 2004 the render mode follows the video's shape. A 720x1280 video has height
		// greater than width and gets mode 0, while 1920x1080 or a square video gets mode 1.
		if(event == 2004)
		{
			if(player.getHeight() > player.getWidth())
			{
				//视频是竖屏的
				player.setRenderMode(0);
			}
			else
			{
				//横屏视频按原比例显示
				player.setRenderMode(1);
			}
		}
	}

	@Override
	public void onNetStatus(TXVodPlayer player, Bundle status)
	{
		if(eventListener != null)
		{
			eventListener.onNetStatus(null, this, status);
		}
	}

	public TXVodPlayer getPlayer()
	{
		return player;
	}

	public void seekTo(int seekTime)
	{
		if(player == null)
		{
			return;
		}
		//设置播放进度
		player.seek(seekTime);
	}

	public void setVolume(int volume) {
		if(player == null) {
			return;
		}
		player.setAudioPlayoutVolume(volume);
	}

	@Override
	public boolean isPlaying()
	{
		if(player == null)
		{
			return false;
		}
		else {
			return player.isPlaying();
		}
	}

	public void setPlaybackRate(float playbackRate) {
		if(player == null) {
			return;
		}
		player.setRate(playbackRate);
	}

	@Override
	public void configureCache(String cacheFole, Context context)
	{
		if(player == null)
		{
			return;
		}

		//设置播放器缓存配置
		TXVodPlayConfig config = new TXVodPlayConfig();
		// Without a context or an external cache directory no folder path is set, but the item
		// limit below still applies.
		if(context != null && context.getExternalCacheDir() != null)
		{
			String sdcardPath = context.getExternalCacheDir().getPath();
			if(sdcardPath != null)
			{
				config.setCacheFolderPath(sdcardPath + "/" + cacheFole);
			}
		}
		config.setMaxCacheItems(10);
		//设置缓存配置给播放器
		player.setConfig(config);
	}

	@Override
	public void enableHardwareDecode(boolean enable)
	{
		if(player == null) {
			return;
		}
		player.enableHardwareDecode(enable);
	}

	@Override
	public int getVideoHeight()
	{
		if(player == null)
		{
			return 0;
		}
		else {
			return player.getHeight();
		}
	}

	@Override
	public float getDuration()
	{
		if(player == null)
		{
			return 0;
		}
		else {
			return player.getDuration();
		}
	}

	@Override
	public int getVideoWidth()
	{
		if(player == null)
		{
			return 0;
		}
		else {
			return player.getWidth();
		}
	}

	@Override
	public void startPlay(String url)
	{
		if(player == null)
		{
			return;
		}
		player.startPlay(url);
	}

	@Override
	public void setLoop(boolean loop)
	{
		if(player == null)
		{
			return;
		}
		player.setLoop(loop);
	}

	@Override
	public void setEventListener(PlayerEventListener listener)
	{
		if(player == null)
		{
			return;
		}
		// The listener is stored before this object is registered with the player; with a null
		// player nothing is stored.
		this.eventListener = listener;
		player.setVodListener(this);
	}

	@Override
	public void release()
	{
		if(player != null) {
			// The player is stopped before the view is destroyed. Both fields are then cleared, so
			// later calls do nothing and getVideoView would create a fresh view.
			player.stopPlay(true);
		}
		if(videoView != null) {
			videoView.onDestroy();
		}
		player = null;
		videoView = null;
	}

	@Override
	public void setPlayerView(TXCloudVideoView videoView)
	{
		if(player == null)
		{
			return;
		}
		player.setPlayerView(videoView);
	}

	@Override
	public void resume()
	{
		if(player == null)
		{
			return;
		}
		player.resume();
	}

	@Override
	public void setRenderMode(int mode)
	{
		if(player == null)
		{
			return;
		}
		player.setRenderMode(mode);
	}

	@Override
	public void setAutoPlay(boolean isAutoPlay)
	{
		if(player == null)
		{
			return;
		}
		player.setAutoPlay(isAutoPlay);
	}

	@Override
	public void stop()
	{
		if(player == null)
		{
			return;
		}
		player.stopPlay(true);
	}

	@Override
	public void pause()
	{
		if(player == null)
		{
			return;
		}
		player.pause();
		if(eventListener != null) {
			// Pausing also reports event code 1 with a null status bundle, so listeners must
			// accept a null bundle.
			eventListener.onPlayEvent(null, this, 1, null);
		}
	}

	/**
	 * Creates at most one view per wrapper; it is not attached to the player here, so
	 * setPlayerView must be called with it.
	 */
	public TXCloudVideoView getVideoView(Context context)
	{
		if(videoView == null)
		{
			videoView = new TXCloudVideoView(context);
		}
		return videoView;
	}

}
