package qlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/** The app's start registers the Kuaishou page modules; each module (tube, feed, content) shows its page of its scene. */
@RunWith(RobolectricTestRunner.class)
public class KsContentModulesTest {

    @Test
    public void eachModuleShowsItsPageOfItsScene() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KsAdSDK.init(app, new SdkConfig.Builder().appId("1").build());
        // as the system does at the app's start: the startup provider runs the manifest's initializers
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        String[] keys = {"QFQ_KS_TUBE", "KS_CONTENT_TYPE_FEED", "QFQ_KS_CONTENT"};
        int[] containers = {R.id.ks_tube_page_container, R.id.ks_feed_page_container, R.id.ks_content_page_container};
        Class<?>[] pages = {QfqTubePageFragment.class, QfqValdeVexPageFragment.class, QfqKsContentPageFragment.class};
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        for (int i = 0; i < keys.length; i++) {
            QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(keys[i]).newInstance();
            module.init(app, new Gson().fromJson("{\"ext\":{\"ksContentId\":\"7\"}}", QfqModuleConfig.class));
            KsBaseFragment page = (KsBaseFragment) module.getFragment();
            assertEquals(pages[i], page.getClass());
            assertEquals(7L, page.getContentId());
            activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
            Fragment shown = page.getChildFragmentManager().findFragmentById(containers[i]);
            assertNotNull(keys[i], shown);
        }
    }
}
