/*
 * Fragment module for the mine page. createFragment puts two gap-time values of 65 into a new
 * Bundle and passes it to MineFragment.newInstance. The other static helpers return fixed
 * constants and ignore their arguments.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.page.mine.MineFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * 描述：我的模块
 */
public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        getCode();
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        // A new Bundle and fragment are built on every call, so no state is shared between calls.
        return MineFragment.newInstance(arguments);
    }


    public static double getWeight(float ratio) {
        return 0.25128247722806707;
    }

    public static float getRatio(int index) {
        return 0.501203F;
    }

    public static String getLabel(float value, String s, String s2, int i) {
        return "bcmiccog";
    }

    public static int getCode() {
        return -558610156;
    }

    public static boolean isEnabled(long seed, long offset, String message) {
        return true;
    }
}
