/*
 * init, setSource, pause, resume and release all share the one nullable player field. init creates
 * it only when it is null, pause and resume do nothing without it, and release clears it together
 * with the child views so the next init starts over.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.player.VodPlayerImpl;

/**
 * One inline video (the home's "new" tab and the new-drama list): init builds the player inside
 * this view, setSource plays a url, a tap pauses or resumes when hand pause is on. Unless told
 * otherwise it releases the player when it leaves the window.
 */
public class MyVideoView extends FrameLayout {
    private VodPlayerImpl player;
    /**
     * Default true: any detach from the window releases the player, and the next setSource builds
     * a new one.
     */
    private boolean autoDestroyOnDetachedFromWindow = true;
    private boolean supportHandPause;

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        autoDestroyOnDetachedFromWindow = autoDestroy;
    }

    public void setSupportHandPause(boolean support) {
        supportHandPause = support;
    }

    /**
     * Does nothing when a player already exists, so setSource can call it on every play.
     */
    public void init() {
        if (player == null) {
            player = new VodPlayerImpl(getContext());
            player.setLoop(true);
            addView(player.getVideoView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            player.setPlayerView(player.getVideoView(getContext()));
        }
    }

    public void setSource(String url) {
        init();
        player.startPlay(url);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The down event must be consumed to receive the matching up event, which does the toggle.
        if (supportHandPause && player != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        // Any up event toggles, however long the press; with hand pause off or no player, touches
        // go to the default handling.
        if (supportHandPause && player != null && event.getAction() == MotionEvent.ACTION_UP) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.resume();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Removing the children takes the old video view out, so a later init adds only the
            // new player's view.
            removeAllViews();
            player = null;
        }
    }

    public void destroy() {
        release();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (autoDestroyOnDetachedFromWindow) {
            destroy();
        }
    }
}
