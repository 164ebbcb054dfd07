/*
 * Chooses the virtual-call page from the module's config name. VIRTUAL_CALLING_V2 gives the
 * simulate page and VIRTUAL_CALLING_BELL the ringtone picker. Any other name gives the
 * calling-settings page.
 */
package scene;

import androidx.fragment.app.Fragment;

import app.dialer.callshow.ui.feature.virtualcall.fragment.CallingSettingsFragment;
import app.dialer.callshow.ui.feature.virtualcall.fragment.CallingSimulateFragment;
import app.dialer.callshow.ui.feature.virtualcall.fragment.RingtoneSelectFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The virtual-call tabs (module keys VIRTUAL_CALLING, VIRTUAL_CALLING_V2, VIRTUAL_CALLING_BELL).
 */
public class BaseAdAdapter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null config reads as an empty name, which falls through to the settings page.
        String name = getConfig() == null ? "" : getConfig().getName();
        if ("VIRTUAL_CALLING_V2".equals(name)) {
            return CallingSimulateFragment.newInstance();
        }
        if ("VIRTUAL_CALLING_BELL".equals(name)) {
            return RingtoneSelectFragment.newInstance();
        }
        return CallingSettingsFragment.newInstance();
    }
}
