/*
 * Hosts a vertical RecyclerView with PagerSnapHelper so one item fills the view at a time, and
 * moves a single lazily created looping VodPlayerImpl video view into whichever item becomes
 * current. Page changes reach select either from the scroll listener when scrolling settles or
 * from setCurrent; select works out the direction, re-parents the video view, plays the url at
 * that index and notifies the PagerListener. select reads urls at the adapter position, so the
 * caller's adapter items are expected to line up with the url list.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerEventListener;
import app.player.VodPlayerImpl;

/**
 * A vertical pager of videos: one page per url, one player that plays the current page inside its
 * item view. Swiping to a page (or setCurrent) tells the pager listener the page and the
 * direction (1 forward, -1 back, 0 first show); swiping back works only when enabled.
 */
public class ListPlayerView extends FrameLayout {
    public interface PagerListener {
        /**
         * holder is null when the page has no laid-out view yet, such as right after setVideoUrls.
         */
        void onPageSelected(RecyclerView.ViewHolder holder, int index, int direction);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final List<String> urls = new ArrayList<>();
    private VodPlayerImpl player;
    private PlayerEventListener eventListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable;
    private boolean supportHandPause;
    /**
     * -1 means nothing is selected, which makes the next selection report direction 0.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Only a fully visible item counts, so a settle with no fully visible item
                    // (index -1) selects nothing.
                    int index = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (index >= 0 && index != current) {
                        // With backward scrolling off, a settle on an earlier page scrolls
                        // straight back to current without selecting.
                        if (index < current && !scrollPreviousEnable) {
                            view.scrollToPosition(current);
                        } else {
                            select(index);
                        }
                    }
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setSupportHandPause(boolean support) {
        supportHandPause = support;
    }

    public void setup(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        eventListener = listener;
        setAdapter(adapter);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setVideoUrls(List<String> videoUrls) {
        urls.clear();
        if (videoUrls != null) {
            urls.addAll(videoUrls);
        }
        // Resetting current means the first selection on the new list reports direction 0 and is
        // never treated as a backward scroll.
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** Shows and plays the page at index (from 0). */
    public void setCurrent(int index) {
        // Out-of-range indexes, including any index on an empty list, are ignored.
        if (index < 0 || index >= urls.size()) {
            return;
        }
        recyclerView.scrollToPosition(index);
        select(index);
    }

    public int getCurrent() {
        return current;
    }

    private void select(int index) {
        // Example: current 3 to index 5 gives 1, to index 2 gives -1; current -1 gives 0.
        int direction = current < 0 ? 0 : Integer.signum(index - current);
        current = index;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(index);
        // Created on the first selection and reused for every page; eventListener is read only
        // here, so setup must come before the first selection for events to reach it.
        if (player == null) {
            player = new VodPlayerImpl(getContext());
            player.setLoop(true);
            player.setEventListener(eventListener);
        }
        View videoView = player.getVideoView(getContext());
        // The video view can have only one parent, so it is detached from the previous page first.
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        // Index 0 puts the video below the item's own children, which stay drawn over it.
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, 0);
        } else {
            // Right after setVideoUrls, or before layout, the page has no view yet: the video is
            // attached once the list has laid it out, unless another page was chosen meanwhile.
            recyclerView.post(() -> {
                RecyclerView.ViewHolder laidOut = recyclerView.findViewHolderForAdapterPosition(index);
                if (index == current && videoView.getParent() == null && laidOut != null && laidOut.itemView instanceof ViewGroup) {
                    ((ViewGroup) laidOut.itemView).addView(videoView, 0);
                }
            });
        }
        player.setPlayerView(player.getVideoView(getContext()));
        player.startPlay(urls.get(index));
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, index, direction);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A press shorter than 200 ms toggles pause; the event is still dispatched afterwards, so
        // the list and its children receive it too.
        if (supportHandPause && ev.getAction() == MotionEvent.ACTION_UP && player != null && ev.getEventTime() - ev.getDownTime() < 200) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.resume();
            }
        }
        return super.dispatchTouchEvent(ev);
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

    /**
     * Nulling the player makes a later selection build a fresh one.
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
