package app.video.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Process;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import com.zenvovia.firewatch.R;

import ads.view.BottomTabView;
import ads.view.ModulePagerView;
import app.common.util.PlatformConfig;
import app.drama.main.splash.SplashActivity;
import app.splash.PrivacyActivity;
import backend.AppBackend;
import backend.BackendServer;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The app's start under Robolectric (the README's start command): the backend stand-in, then the
 * Application the manifest names, its providers, the launcher, privacy (agreed), the splash, and the
 * home screen with the tabs of the ad config the app asks the stand-in for; each tab's page opens.
 * Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class AppStartTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stopBackend() {
        AppBackend.endApp();
        backend.stop();
    }

    @Test
    public void startShowsHomeWithTheTabsOfItsConfigAndEachTabsPage() {
        // the certificate check runs first and refuses this unsigned build; the start goes on behind it
        assertTrue(RuntimeEnvironment.getApplication() instanceof SplashActivity);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        HomeActivity home = AppBackend.startApp();
        ModulePagerView pager = AppBackend.tabs(home);
        BottomTabView tabs = pager.getBottomTabView();
        List<String> titles = new ArrayList<>();
        AppBackend.texts(tabs, titles);
        assertEquals("[剧场, 会员, 赚钱, 视频, 追剧, 福利, 我的]", titles.toString());
        // the config leaves the app open (not the review tabs)
        assertTrue(PlatformConfig.isFeatureOn());
        List<String> screen = new ArrayList<>();
        AppBackend.texts(home.getWindow().getDecorView(), screen);
        System.out.println("Home screen: " + screen + "\nTabs: " + titles);
        // the drama list sits in its refresh layout, which shows an error text when it holds no content
        assertFalse(screen.toString(), screen.toString().contains("SmartRefreshLayout"));
        // the 剧场 home's pages (精选, 新剧) fill the screen below its tab row
        View dramaPages = ((QfqFragmentModule) pager.getModuleAt(0)).getFragment().getView().findViewById(R.id.viewPager);
        assertTrue(dramaPages.getHeight() > 0);

        // a tab tap shows that tab's page
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(i, tabs.getCurPageIndex());
            Fragment page = ((QfqFragmentModule) pager.getModuleAt(i)).getFragment();
            assertTrue(titles.get(i), page.isVisible());
            pages.add(page.getClass().getSimpleName());
        }
        System.out.println("Pages: " + pages);
        assertEquals("[MixDramaHomeFragment, MemberTheaterFragment, SpeedupRedPacketFragment, ShowFragment, DramaFollowListV3Fragment,"
                + " MissionListFragment, MineFragment]", pages.toString());
    }

    /**
     * Refusing on the privacy page shows the disagree page first; its "拒绝，退出APP" ends the app: the
     * launcher's home closes with the page, no consent kept.
     */
    @Test
    public void refusingThePrivacyEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity home = AppBackend.launch();
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        page.findViewById(R.id.tv_negative).performClick();
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());
        page.findViewById(R.id.tv_exit_app).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        assertTrue(home.isFinishing());
    }
}
