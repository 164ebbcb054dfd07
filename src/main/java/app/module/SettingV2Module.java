/*
 * Registers under QFQ_SETTING_V2 a module whose page is a new MembershipFragment, while
 * adjustedRatio and baseRatio each return a fixed double regardless of input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.main.mine.MembershipFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "QFQ_SETTING_V2")
public class SettingV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MembershipFragment.newInstance();
    }

    public static double adjustedRatio(boolean flag, float a, long c, double d) {
        return 0.9756784911208379;
    }

    public static double baseRatio() {
        return 0.08611569891032644;
    }
}
