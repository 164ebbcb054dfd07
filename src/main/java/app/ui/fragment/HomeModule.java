/*
 * Supplies the fragment module's fragment by returning RingtoneBannerFragment.newInstance(); the
 * remaining static methods return fixed values and ignore their arguments.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import app.main.ringtone.ui.ringtone.RingtoneBannerFragment;

/**
 * Fragment module that supplies its fragment.
 */
public class HomeModule extends QfqFragmentModule {
    /**
     * Each call asks newInstance again; no fragment is stored in this class.
     */
    @Override
    public Fragment createFragment() {
        return RingtoneBannerFragment.newInstance();
    }

    public static float fixedRatio(float value, String text) {
        return 0.8982893F;
    }

    public static int fixedCode() {
        return 916846084;
    }

    public static float fixedFactor(long number, double value, String text) {
        return 0.4689883F;
    }

    public static double fixedFraction() {
        return 0.08028958113955098;
    }
}
