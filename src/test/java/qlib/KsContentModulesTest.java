/*
 * Serves three Kuaishou tabs that all carry content id 7, starts the app, and waits until the
 * Kuaishou SDK has a load manager. It then clicks each tab in turn and checks three things: the
 * module's fragment class, its content id, and that a page fragment sits in that scene's
 * container. After the test the app is ended and the backend stopped.
 */
package qlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.zenvovia.firewatch.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.view.ModulePagerView;
import backend.AppBackend;
import backend.BackendServer;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/** The app's start registers the Kuaishou page modules; each tab (tube, feed, content) shows its page of its scene. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "qlib") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
public class KsContentModulesTest {
    private BackendServer backend;

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    @Test
    public void eachModuleShowsItsPageOfItsScene() throws Exception {
        backend = AppBackend.start();
        String[] keys = {"QFQ_KS_TUBE", "KS_CONTENT_TYPE_FEED", "QFQ_KS_CONTENT"};
        // The tab order in this JSON matches the keys array, so bottom tab child i belongs to
        // keys[i]. The id is sent as the string "7" and read back as 7L.
        AppBackend.serveTabs(backend, "[{\"name\":\"" + keys[0] + "\",\"title\":\"追剧\",\"ext\":{\"ksContentId\":\"7\"}},"
                + "{\"name\":\"" + keys[1] + "\",\"title\":\"推荐\",\"ext\":{\"ksContentId\":\"7\"}},"
                + "{\"name\":\"" + keys[2] + "\",\"title\":\"视频\",\"ext\":{\"ksContentId\":\"7\"}}]");
        ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
        // the ad SDK's start inits the mediation's Kuaishou network (its adapter starts the Kuaishou SDK on a thread of its own)
        AppBackend.waitFor(() -> KsAdSDK.getLoadManager() != null);
        // The containers and pages arrays are indexed in step with keys: tube, then feed, then
        // content.
        int[] containers = {R.id.ks_tube_page_container, R.id.ks_feed_page_container, R.id.ks_content_page_container};
        Class<?>[] pages = {QfqTubePageFragment.class, QfqValdeVexPageFragment.class, QfqKsContentPageFragment.class};
        for (int i = 0; i < keys.length; i++) {
            tabs.getBottomTabView().getChildAt(i).performClick();
            // Idling lets the tab click's fragment work run before the module's fragment is read.
            shadowOf(Looper.getMainLooper()).idle();
            // The cast fails with ClassCastException if the module's fragment is not a
            // KsBaseFragment.
            KsBaseFragment page = (KsBaseFragment) ((QfqFragmentModule) tabs.getModuleByName(keys[i])).getFragment();
            assertEquals(pages[i], page.getClass());
            assertEquals(7L, page.getContentId());
            Fragment shown = page.getChildFragmentManager().findFragmentById(containers[i]);
            // The key is passed as the message, so a missing page names the tab it belongs to.
            assertNotNull(keys[i], shown);
        }
    }
}
