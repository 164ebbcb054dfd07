package ads.view;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.AppBackend;
import backend.BackendServer;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/** The home tab bar: each tab key of the navigation config creates its module's fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.view") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
public class ModulePagerViewTest {

    /**
     * Pairs of tab key and expected fragment class name. Their order is the order served and the
     * order the pager must keep, because the check compares whole lists.
     */
    private static final String[][] TABS = {
            {"QFQ_SETTING", "app.module.main.ui.setting.UserSettingFragment"},
            {"withDraw_setting", "app.module.main.ui.setting.UserSettingFragment"},
            {"QFQ_SETTING_V2", "app.drama.main.mine.MembershipFragment"},
            {"UserCenter4Membership", "app.drama.main.mine.MembershipFragment"},
            {"QFQ_MINE", "app.ui.page.mine.MineFragment"},
            {"drama_mission_list", "drama.feature.task.mission.daily.MissionListFragment"},
            {"CDP_DRAMA_HOME_V1", "app.drama.module.cdp.ui.home.DramaHomeFragment2"},
            {"CDP_DRAMA_HOME_V2", "app.video.feature.drama.ui.home.DramaCdpFragment"},
            {"CDP_DRAMA_HOME_V3", "shortvideo.client.feature.drama.ui.home.CdpDramaFeedFragment"},
            {"TT_DRAMA_HOME_V1", "app.drama.watch.home.ui.tab.DramaApiHomeFragment"},
            {"TT_DRAMA_HOME_V2", "shortvideo.client.feature.drama.ui.home.TtDramaHomeFragment"},
            {"TT_DRAMA_HOME_V3", "app.video.feature.drama.ui.home.DramaCsjFragment"},
            {"DRAMA_HOME_V4", "app.video.feature.drama.ui.home.MixDramaHomeFragment"},
            {"DRAMA_FOLLOW_V3_4_CDP", "com.zenvovia.core.feature.ui.follow.DramaFollowListV3Fragment"},
            {"VERIFY_DRAMA_4_CSJ", "app.drama.main.ellatia.ui.home.CsjDramaHomeFragment"},
            {"Member_Theater", "app.client.feature.theater.ui.member.MemberTheaterFragment"},
    };

    private BackendServer backend;

    @After
    public void stop() {
        // Ends the started app before stopping the server it talks to.
        AppBackend.endApp();
        backend.stop();
    }

    @Test
    public void eachTabKeyCreatesItsModulesFragmentAndUnknownKeysAreDropped() throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (String[] tab : TABS) {
            // Each known key becomes both name and title, e.g.
            // {"name":"QFQ_MINE","title":"QFQ_MINE"}, with a trailing comma. The two entries
            // appended next close the array, so the JSON stays valid.
            json.append("{\"name\":\"").append(tab[0]).append("\",\"title\":\"").append(tab[0]).append("\"},");
        }
        // No progress yet: the KS home has nothing to show; an unknown key has no module.
        json.append("{\"name\":\"KS_DRAMA_HOME_V3\"},{\"name\":\"NO_SUCH_TAB\"}]");
        backend = AppBackend.start();
        // The tabs are served before startApp, so the app's start reads this list.
        AppBackend.serveTabs(backend, json.toString());
        ModulePagerView pager = AppBackend.tabs(AppBackend.startApp());

        List<String> created = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModuleAt(i);
            // The cast assumes every created module is a fragment module; any other kind fails the
            // test here with a ClassCastException.
            created.add(module.getConfig().getName() + "=" + ((QfqFragmentModule) module).getFragment().getClass().getName());
        }
        List<String> expected = new ArrayList<>();
        for (String[] tab : TABS) {
            expected.add(tab[0] + "=" + tab[1]);
        }
        // List equality checks count, order and each name=class string. A page made for either
        // extra key makes the list one entry longer and fails here.
        assertEquals(expected, created);
        // After the build, the first tab is the selected page.
        assertEquals(0, pager.getCurPageIndex());
    }
}
