package fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.bytedance.sdk.dp.DPSdk;

import backend.AppBackend;
import backend.BackendServer;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The CSJ content tabs: registered at the app's start under their module keys; a tab of the config hosts
 * its page, once the content SDK has started (its initializer hands it the app's SDK info after consent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "fragment") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
public class CsjContentTabsTest {
    private BackendServer backend;

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    @Test
    public void theContentTabsAreRegisteredAtStartAndATabHostsItsPage() throws Exception {
        backend = AppBackend.start();
        AppBackend.serveTabs(backend, "[{\"name\":\"TT_NEWS_ONE_TAB_FULL_SCREEN\",\"title\":\"资讯\"}]");
        QfqFragmentModule tab = (QfqFragmentModule) AppBackend.tabs(AppBackend.startApp()).getModuleAt(0);
        assertEquals(NewsOneTabFullScreen.class, IQfqModule.moduleMap.get("TT_NEWS_ONE_TAB_FULL_SCREEN"));
        Fragment page = tab.getFragment();
        assertTrue(page instanceof NewsOneTabFullScreenFragment);
        assertTrue(page.isAdded());
        AppBackend.waitFor(DPSdk::isStartSuccess);
    }
}
