/*
 * Builds a ListPlayerView inside a plain activity, using an adapter of fixed size and listeners
 * that record into two lists. Each onPlayEvent call appends its event code, and each pager
 * callback appends its index and direction. The test registers media for both urls, sets them,
 * chooses page 1 and then page 0, idling the main looper after each choice. It then reads the
 * recorded lists.
 */
package plib.core.video_player.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.player.PlayerEventListener;
import app.player.VodPlayerImpl;

/**
 * The own-server drama player: a page chosen in the vertical pager is reported to the detail
 * screen with its index and direction, and its video starts (event 2004, which the detail screen
 * acts on); an unplayable source reports an error event instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ListPlayerViewTest {
    /**
     * Every event code passed to onPlayEvent, in arrival order. It is never cleared, so later
     * checks see earlier events too.
     */
    private final List<Integer> events = new ArrayList<>();
    /**
     * One {index, direction} pair per pager callback, in call order.
     */
    private final List<int[]> pages = new ArrayList<>();

    private ListPlayerView newPlayer(Activity activity, int count) {
        ListPlayerView view = new ListPlayerView(activity);
        // Fixed at 480 by 800, the same size as each item, so exactly one page fills the view.
        activity.setContentView(view, new ViewGroup.LayoutParams(480, 800));
        view.setup(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new FrameLayout(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(480, 800));
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed.
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Captured from the count argument. It is 2 in the only test.
                return count;
            }
        }, new PlayerEventListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl player, Bundle status) {
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl player, int event, Bundle status) {
                events.add(event);
            }
        });
        view.setPagerListener((holder, index, direction) -> pages.add(new int[]{index, direction}));
        return view;
    }

    @Test
    public void chosenPageIsReportedAndPlays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String url : new String[]{"http://127.0.0.1/e1.mp4", "http://127.0.0.1/e2.mp4"}) {
            // Registers each url with a 60000 ms duration and a preparation delay of 0, so the
            // shadow player can prepare it without waiting.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(url)), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        ListPlayerView view = newPlayer(activity, 2);
        view.setVideoUrls(Arrays.asList("http://127.0.0.1/e1.mp4", "http://127.0.0.1/e2.mp4"));

        view.setCurrent(1);
        // Runs the main-looper work posted by setCurrent, so the pager report and play events
        // exist before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pages.size());
        assertEquals(1, pages.get(0)[0]);
        // The move from page 0 to page 1 is reported as index 1 with direction 0.
        assertEquals(0, pages.get(0)[1]);
        assertTrue(events.toString(), events.contains(2004));
        // Chosen right after the urls, before any layout: the video still ends up in that page.
        RecyclerView list = (RecyclerView) view.getChildAt(0);
        // The adapter never adds children to its FrameLayout items, so this single child can only
        // have been added by the player.
        assertEquals(1, ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView).getChildCount());

        view.setCurrent(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pages.get(1)[0]);
        // Moving back to page 0 is reported as index 0 with direction -1.
        assertEquals(-1, pages.get(1)[1]);
        assertEquals(0, view.getCurrent());
    }
}
