package qlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/** The app's start registers the Kuaishou page modules; the tube module shows the tube page of its scene. */
@RunWith(RobolectricTestRunner.class)
public class KsContentModulesTest {

    @Test
    public void tubeModuleShowsTheTubePageOfItsScene() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KsAdSDK.init(app, new SdkConfig.Builder().appId("1").build());
        // as the system does at the app's start: the startup provider runs the manifest's initializers
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        assertTrue(IQfqModule.moduleMap.containsKey("QFQ_KS_CONTENT"));
        assertTrue(IQfqModule.moduleMap.containsKey("KS_CONTENT_TYPE_FEED"));

        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("QFQ_KS_TUBE").newInstance();
        module.init(app, new Gson().fromJson("{\"ext\":{\"ksContentId\":\"7\"}}", QfqModuleConfig.class));
        QfqTubePageFragment page = (QfqTubePageFragment) module.getFragment();
        assertEquals(7L, page.getArguments().getLong("ksContentId"));

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Fragment tube = page.getChildFragmentManager().findFragmentById(R.id.ks_tube_page_container);
        assertNotNull(tube);
    }
}
