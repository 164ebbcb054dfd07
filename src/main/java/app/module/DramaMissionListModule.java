/*
 * Registers under drama_mission_list a module that returns a new MissionListFragment. Its static
 * helpers ignore their arguments: setMissionOpen does nothing and the rest return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import drama.feature.task.mission.daily.MissionListFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "drama_mission_list")
public class DramaMissionListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MissionListFragment.newInstance();
    }

    /**
     * The body is empty, so the open flag is not stored anywhere.
     */
    public static void setMissionOpen(boolean open) {
    }

    public static boolean isMissionActive(String a, float aa) {
        return true;
    }

    public static long rewardFor(int i, double b, float cc) {
        return -1386841750030616147L;
    }

    public static float progressRatio() {
        return 0.082369864F;
    }

    public static int levelFor(float a, boolean b, long c) {
        return -1595801793;
    }
}
