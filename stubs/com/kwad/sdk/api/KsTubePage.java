// Stand-in for the Kuaishou content SDK's tube (short drama) page: lists the tubes of the catalogue that ships as
// data, answers tube requests from it and opens a tube's episodes as a KsContentPage with the page's listeners
// (a listener set after the content page is loaded goes to that page too).
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeCatalogue;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.Collections;
import java.util.List;

public class KsTubePage {
    public interface RewardCallback {
        void onRewardArrived();

        void onRewardFail(int code);
    }

    public interface InteractListener {
        boolean isNeedBlock(KsContentPage.ContentItem item);

        void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, RewardCallback callback);

        void onTubeChannelClick(KSTubeChannelData data);
    }

    private final KSTubeParam param;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ListFragment fragment = new ListFragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;
    private InteractListener interactListener;
    private KsContentPage contentPage;

    public KsTubePage(KSTubeParam param) {
        this.param = param == null ? KSTubeParam.obtain() : param;
        fragment.page = this;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public boolean onBackPressed() {
        return contentPage != null && contentPage.onBackPressed();
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        pageListener = listener;
        if (contentPage != null) {
            contentPage.setPageListener(listener);
        }
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        videoListener = listener;
        if (contentPage != null) {
            contentPage.setVideoListener(listener);
        }
    }

    public void setPageInteractListener(InteractListener listener) {
        interactListener = listener;
        if (contentPage != null) {
            contentPage.setInteractListener(listener);
        }
    }

    /** Requests the tubes with the given ids; an id the catalogue lacks is left out. */
    public void requestTube(List<Long> tubeIds, KSTubeLoadListener listener) {
        KSTubeResult result = new KSTubeResult();
        for (Long id : tubeIds) {
            KSTubeChannelData tube = id == null ? null : KSTubeCatalogue.find(id);
            if (tube != null) {
                result.tubeList.add(tube);
            }
        }
        // The answer is posted to the main thread after this call returns, and comes from the
        // shipped catalogue rather than a server.
        handler.post(() -> listener.onSuccess(result));
    }

    /** Requests one page (from 1) of the catalogue's tubes. */
    public void requestTube(int page, int pageSize, KSTubeLoadListener listener) {
        if (page < 1 || pageSize < 1) {
            handler.post(() -> listener.onError(-1, "bad page"));
            return;
        }
        List<KSTubeChannelData> tubes = KSTubeCatalogue.tubes();
        KSTubeResult result = new KSTubeResult();
        int from = (page - 1) * pageSize;
        for (int i = from; i < Math.min(tubes.size(), from + pageSize); i++) {
            result.tubeList.add(KSTubeCatalogue.find(tubes.get(i).getTubeId()));
        }
        result.hasMore = from + pageSize < tubes.size();
        handler.post(() -> listener.onSuccess(result));
    }

    public KsContentPage loadTubeContentPage(KSTubeChannelData tube) {
        if (tube == null) {
            return null;
        }
        contentPage = new KsContentPage(Collections.singletonList(tube), param);
        contentPage.setPageListener(pageListener);
        contentPage.setVideoListener(videoListener);
        contentPage.setInteractListener(interactListener);
        return contentPage;
    }

    /** Plays the episode at the given position (from 0) of the open tube. */
    public void playSelectPage(int position) {
        if (contentPage != null) {
            contentPage.play(position);
        }
    }

    public void destroy() {
        pageListener = null;
        videoListener = null;
        interactListener = null;
        contentPage = null;
    }

    private void openTube(KSTubeChannelData tube) {
        if (interactListener != null) {
            interactListener.onTubeChannelClick(tube);
        }
        KsContentPage page = loadTubeContentPage(tube);
        fragment.getChildFragmentManager().beginTransaction().replace(fragment.container.getId(), page.getFragment()).commitAllowingStateLoss();
    }

    public static class ListFragment extends Fragment {
        KsTubePage page;
        FrameLayout container;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
            // A plain text row per catalogue tube stands in for the real SDK's tube list, and a
            // tap swaps the tube's content page into the container.
            container = new FrameLayout(inflater.getContext());
            container.setId(View.generateViewId());
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (KSTubeChannelData tube : KSTubeCatalogue.tubes()) {
                TextView row = new TextView(inflater.getContext());
                row.setText(tube.getTubeName() + " · " + tube.getTotalEpisodeCount());
                row.setPadding(24, 24, 24, 24);
                row.setOnClickListener(v -> page.openTube(KSTubeCatalogue.find(tube.getTubeId())));
                list.addView(row);
            }
            container.addView(list);
            return container;
        }
    }
}
