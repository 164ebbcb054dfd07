/*
 * Registers the QFQ_SETTING and withDraw_setting ids to one module that returns a new
 * UserSettingFragment. Its static helpers ignore their arguments: clearCache does nothing and the
 * others return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import app.module.main.ui.setting.UserSettingFragment;

import registry.ModuleIds;

@ModuleIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class WithdrawSettingModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    // Returns true for any reward and limit.
    public static boolean isAllowed(long reward, int limit) {
        return true;
    }

    public static long limitFor(float count, String type) {
        return 8553541577562572520L;
    }

    public static long deadline(long credit, boolean success, int i) {
        return -8919253327698756264L;
    }

    public static double rateFor(long i, boolean b, String a, float aa) {
        return 0.6522113312853685;
    }

    public static void clearCache() {
    }


}
