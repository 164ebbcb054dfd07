package app.video.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import com.zenvovia.firewatch.R;

import ads.view.BottomTabView;
import ads.view.ModulePagerView;
import app.ads4.AdConfigManager;
import app.drama.main.splash.SplashActivity;

/**
 * The app's start under Robolectric (the README's start command): the Application the manifest names,
 * the launcher, privacy (agreed), the splash, then the home screen with the tabs of the ad server's
 * navigation config. Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The ad server's config as its SDK hands it to the app: the ad platform's app id and the tab bar. */
    private static final String AD_CONFIG = "{\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"5001234\"}],"
            + "\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"CDP_DRAMA_HOME_V1\",\"title\":\"剧场\"},{\"name\":\"DRAMA_FOLLOW_V3_4_CDP\",\"title\":\"追剧\"},"
            + "{\"name\":\"drama_mission_list\",\"title\":\"福利\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}}}";

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Starts the app as a user does: launcher, privacy agreed, splash; returns the home page. */
    public static HomeActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigManager.getInstance().updateConfig(AD_CONFIG);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            try {
                Activity page = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                if (page.findViewById(R.id.tv_positive) != null) {
                    // the privacy page's tick box, then agree
                    ((CompoundButton) page.findViewById(R.id.cb_privacy)).setChecked(true);
                    page.findViewById(R.id.tv_positive).performClick();
                }
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return home;
    }

    @Test
    public void startShowsHomeWithItsTabs() {
        // the certificate check runs first and refuses this unsigned build; the start goes on behind it
        assertTrue(RuntimeEnvironment.getApplication() instanceof SplashActivity);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        HomeActivity home = start();
        BottomTabView tabs = ((ModulePagerView) home.findViewById(R.id.fragment_container).getParent()).getBottomTabView();
        List<String> titles = new ArrayList<>();
        texts(tabs, titles);
        assertEquals("[剧场, 追剧, 福利, 我的]", titles.toString());
        List<String> screen = new ArrayList<>();
        texts(home.getWindow().getDecorView(), screen);
        System.out.println("Home screen: " + screen + "\nTabs: " + titles);
        assertTrue(screen.contains("推荐"));

        // a tab tap shows that tab's page
        tabs.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, tabs.getCurPageIndex());
        Fragment shown = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                shown = f;
            }
        }
        assertEquals("app.ui.page.mine.MineFragment", shown.getClass().getName());
    }
}
