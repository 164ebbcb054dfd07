/*
 * Shows an episode tube page for a content id. DramaProgressStore builds the page from a scene for
 * that id and a KSTubeParam set up here, and the page's fragment goes into the tube container.
 * After the base view is built, the container's top padding grows by the status bar height. A
 * reload destroys the old page once the new one is placed, and onDestroy destroys the current
 * page, so pages replaced by a reload are released. The user fields come from
 * QfqKsadInitializer.memberId, which is null until SDK init succeeds.
 */
package qlib.core.kssdk.ui.tube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import qlib.core.kssdk.R;
import qlib.core.kssdk.sdk.QfqKsadInitializer;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import annotation.ContextNotNull;
import annotation.NonNull2;

import progress.DramaProgressStore;

import kslistener.ContentPageListener;
import kslistener.VideoPlayListener;

import vch.qqf.common.utils.QfqDensityUtil;

public class QfqTubePageFragment extends KsBaseFragment {
    private KsTubePage tubePage;
    private KSTubeParam tubeParam;

    public static QfqTubePageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", contentId);
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        tubeRatio();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    @Override
    @Nullable
    @NonNull2
    public View onCreateView(@NonNull @ContextNotNull LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container,
                             @Nullable @NonNull2 Bundle savedInstanceState) {
        // The base call has already inflated the layout and run loadContent. The view is inflated
        // fresh on each call, so the added status bar height does not pile up across recreations.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        tubeRatio();
        View contentView = view.findViewById(R.id.ks_tube_page_container);
        if (contentView != null) {
            contentView.setPadding(contentView.getPaddingLeft(),
                    contentView.getPaddingTop() + QfqDensityUtil.getStatusBarHeight(view.getContext()),
                    contentView.getPaddingRight(), contentView.getPaddingBottom());
        }
        return view;
    }

    @Override
    public void onDestroy() {
        // Releases the last loaded page. Pages it replaced were already destroyed in loadContent.
        super.onDestroy();
        tubeRatio();
        if (tubePage != null)
            tubePage.destroy();
    }

    @Override
    public void loadContent() {

        // The previous page is held so it is destroyed only after the new page's fragment is
        // placed. If the store returns null, the old page stays in its container and is not
        // destroyed here.
        KsTubePage oldPage = tubePage;
        tubePage = DramaProgressStore.getInstance().loadTubePage(new KsScene.Builder(getContentId()).build(), createTubeParam());
        tubeRatio();
        if (tubePage != null) {
            tubePage.setPageListener(new ContentPageListener());
            checkpoint();
            tubePage.setVideoListener(new VideoPlayListener(getContentId()));
            replaceChildFragment(R.id.ks_tube_page_container, tubePage.getFragment());
            // The identity check keeps the page just installed alive when the store returns the
            // same instance again.
            if (oldPage != null && oldPage != tubePage)
                oldPage.destroy();
        }
        tubeRatio();

    }

    /**
     * Builds a fresh param on every load and keeps the last one in tubeParam. User id and name are
     * both memberId, which is null if SDK init has not yet succeeded.
     */
    public KSTubeParam createTubeParam() {
        KSTubeParam param = KSTubeParam.obtain();
        prepareParam(0.6059520911691625, -1787536155, 677669555);
        tubeParam = param
                //免费集数
                .setFreeEpisodeCount(5)
                //每次解锁集数
                .setUnlockEpisodeCount(2)
                //是否展示剧头
                .setShowTitleBar(false)
                //用户数据
                .setUserId(QfqKsadInitializer.memberId)
                .setUserName(QfqKsadInitializer.memberId)
        ;
        checkpoint();
        return tubeParam;
    }

    // Returns true when the tube page did not consume the back press.
    public boolean handleBackPress() {
        if (tubePage != null && tubePage.onBackPressed())
            return false;
        checkpoint();
        return true;
    }

    public static void checkpoint() {}

    public static float tubeRatio() {
        return 0.23647875F;
    }

    public static float scaleRatio(long seed, double weight, String tag, float ratio) {
        return 0.9429421F;
    }

    public static void prepareParam(double weight, int code, int count) {}

}
