package fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import com.zenvovia.firewatch.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The CSJ content tabs: registered at the app's start under their module keys; a tab hosts its page. */
@RunWith(RobolectricTestRunner.class)
public class CsjContentTabsTest {

    @Test
    public void theContentTabsAreRegisteredAtStartAndTheDramaHomeTabHostsItsPage() {
        // as the system does at the app's start: the startup provider runs the manifest's initializers
        Robolectric.setupContentProvider(InitializationProvider.class, "com.zenvovia.firewatch.androidx-startup");
        assertEquals(DramaHome.class, IQfqModule.moduleMap.get("TT_DRAMA_HOME"));
        assertEquals(NewsOneTabFullScreen.class, IQfqModule.moduleMap.get("TT_NEWS_ONE_TAB_FULL_SCREEN"));

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        DramaHome module = new DramaHome();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"TT_DRAMA_HOME\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.getFragment() instanceof DramaHomeFragment);
        assertTrue(module.getFragment().isAdded());
    }
}
