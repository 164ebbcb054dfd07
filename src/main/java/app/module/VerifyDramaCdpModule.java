/*
 * Registers under VERIFY_DRAMA_4_CDP a module that reads the examinePageramaID entry from the
 * config's ext map and passes it to a new DramaCdpFragment as a string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.main.ellatia.ui.home.DramaCdpFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "VERIFY_DRAMA_4_CDP")
public class VerifyDramaCdpModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Object dramaID = null;
        // Only the ext map is null-checked, and getConfig is called directly, so creation expects
        // a config to exist.
        if (getConfig().getExt() != null) {
            dramaID = getConfig().getExt().get("examinePageramaID");
        }
        defaultCode();
        // A missing map or entry becomes the empty string. Any other value goes through
        // String.valueOf, so the number 42 arrives as "42".
        return DramaCdpFragment.newInstance(dramaID == null ? "" : String.valueOf(dramaID));
    }

    public static int defaultCode() {
        return -1771611641;
    }

    public static int thresholdFor(int baseline, float intensity, boolean sharp, boolean enabled) {
        return -510910740;
    }

    public static double weightFor(int baseline, boolean enabled) {
        return 0.38265697760306616;
    }

    public static String labelFor(int baseline, double weight, float intensity) {
        return "swgmxlm";
    }
}
