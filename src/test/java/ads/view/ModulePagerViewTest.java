package ads.view;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.model.bean.NavigationConfig;
import module.ModuleManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The home tab bar: each tab key of the navigation config creates its module's fragment. */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerViewTest {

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

    @Test
    public void eachTabKeyCreatesItsModulesFragmentAndUnknownKeysAreDropped() {
        StringBuilder json = new StringBuilder("{\"list\":[");
        for (String[] tab : TABS) {
            json.append("{\"name\":\"").append(tab[0]).append("\",\"title\":\"").append(tab[0]).append("\"},");
        }
        // No progress yet: the KS home has nothing to show; an unknown key has no module.
        json.append("{\"name\":\"KS_DRAMA_HOME_V3\"},{\"name\":\"NO_SUCH_TAB\"}]}");
        ModuleManager.getInstance().setCurrentList(
                QfqStringUtil.fromJson(json.toString(), NavigationConfig.BottomNavigationList.class));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        pager.initPager(activity);

        List<String> created = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModuleAt(i);
            created.add(module.getConfig().getName() + "=" + ((QfqFragmentModule) module).getFragment().getClass().getName());
        }
        List<String> expected = new ArrayList<>();
        for (String[] tab : TABS) {
            expected.add(tab[0] + "=" + tab[1]);
        }
        assertEquals(expected, created);
        assertEquals(0, pager.getCurPageIndex());
    }
}
