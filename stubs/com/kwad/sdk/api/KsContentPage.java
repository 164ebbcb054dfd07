// Stand-in for the Kuaishou content SDK's content page: a plain page that "plays" one episode at a time (a text
// line, no video). Episodes past the free count that are not unlocked are locked; the host's interact listener
// is asked before a locked episode plays and unlocks it through the reward callback. A tap moves to the next one.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeCatalogue;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.ArrayList;
import java.util.List;

public class KsContentPage {
    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    public static class TubeData {
        private final KSTubeChannelData tube;
        private final int episodeNumber;
        private final int freeEpisodeCount;
        private final int unlockEpisodeCount;

        TubeData(KSTubeChannelData tube, int episodeNumber, KSTubeParam param) {
            this.tube = tube;
            this.episodeNumber = episodeNumber;
            this.freeEpisodeCount = param == null ? Integer.MAX_VALUE : param.freeEpisodeCount;
            this.unlockEpisodeCount = param == null ? 1 : param.unlockEpisodeCount;
        }

        public long getTubeId() {
            return tube.getTubeId();
        }

        public String getTubeName() {
            return tube.getTubeName();
        }

        public int getEpisodeNumber() {
            return episodeNumber;
        }

        public int getTotalEpisodeCount() {
            return tube.getTotalEpisodeCount();
        }

        public int getUnlockEpisodeCount() {
            return unlockEpisodeCount;
        }

        public boolean isLocked() {
            return episodeNumber > freeEpisodeCount && !KSTubeCatalogue.isUnlocked(tube.getTubeId(), episodeNumber);
        }

        @Override
        public String toString() {
            return tube.getTubeName() + " #" + episodeNumber;
        }
    }

    public static class ContentItem {
        public String id;
        public int position;
        public int materialType;
        public TubeData tubeData;

        @Override
        public String toString() {
            return "ContentItem{id=" + id + ", position=" + position + ", tubeData=" + tubeData + "}";
        }
    }

    private final List<ContentItem> items = new ArrayList<>();
    private PageListener pageListener;
    private VideoListener videoListener;
    private KsTubePage.InteractListener interactListener;
    private final PageFragment fragment = new PageFragment();
    private int current = -1;
    private int startPosition;

    /** One page over the given tubes' episodes; a null param leaves every episode free. */
    public KsContentPage(List<KSTubeChannelData> tubes, KSTubeParam param) {
        for (KSTubeChannelData tube : tubes) {
            for (int episode = 1; episode <= tube.getTotalEpisodeCount(); episode++) {
                ContentItem item = new ContentItem();
                item.id = tube.getTubeId() + "_" + episode;
                item.position = items.size();
                item.materialType = 1;
                item.tubeData = new TubeData(tube, episode, param);
                if (tubes.size() == 1 && episode == tube.getWatchEpisodeNum()) {
                    startPosition = item.position;
                }
                items.add(item);
            }
        }
        fragment.page = this;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Always false here, whereas the SDK's page returns true when it handles the back press
     * itself.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    void setInteractListener(KsTubePage.InteractListener listener) {
        interactListener = listener;
    }

    /** Plays the item at the given position (from 0). */
    public void play(int position) {
        if (position < 0 || position >= items.size() || fragment.screen == null) {
            return;
        }
        // Only onPageEnter and onPageLeave are sent here; the SDK also reports onPageResume and
        // onPagePause, which this stub never calls.
        if (current >= 0 && pageListener != null) {
            pageListener.onPageLeave(items.get(current));
        }
        current = position;
        ContentItem item = items.get(position);
        if (pageListener != null) {
            pageListener.onPageEnter(item);
        }
        boolean blocked = interactListener != null ? interactListener.isNeedBlock(item) : item.tubeData.isLocked();
        if (!blocked) {
            start(item);
            return;
        }
        fragment.screen.setText(item.tubeData + "（未解锁）");
        if (interactListener == null) {
            return;
        }
        interactListener.showAdIfNeeded(fragment.getActivity(), item, new KsTubePage.RewardCallback() {
            @Override
            public void onRewardArrived() {
                KSTubeCatalogue.unlock(item.tubeData.getTubeId(), item.tubeData.getEpisodeNumber(), item.tubeData.getUnlockEpisodeCount());
                if (current == position && fragment.screen != null) {
                    start(item);
                }
            }

            @Override
            public void onRewardFail(int code) {
            }
        });
    }

    /**
     * Only onVideoPlayStart is sent here; pause, resume, completion and error never reach the
     * listener, unlike the SDK's player.
     */
    private void start(ContentItem item) {
        fragment.screen.setText(item.tubeData.toString());
        if (videoListener != null) {
            videoListener.onVideoPlayStart(item);
        }
    }

    public int getCurrentPosition() {
        return current;
    }

    public ContentItem getCurrentItem() {
        return current < 0 ? null : items.get(current);
    }

    public static class PageFragment extends Fragment {
        KsContentPage page;
        TextView screen;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            screen = new TextView(inflater.getContext());
            screen.setBackgroundColor(Color.BLACK);
            screen.setTextColor(Color.WHITE);
            screen.setGravity(Gravity.CENTER);
            screen.setOnClickListener(v -> page.play(page.current + 1));
            return screen;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (page != null) {
                page.play(page.current < 0 ? page.startPosition : page.current);
            }
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            screen = null;
        }
    }
}
