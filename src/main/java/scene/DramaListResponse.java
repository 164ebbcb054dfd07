package scene;

import androidx.fragment.app.Fragment;

import callshow.dialer.feature.ui.page.DialerShowFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The call-show tab (module keys DIALER and native_dialer_show).
 */
public class DramaListResponse extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DialerShowFragment.newInstance();
    }
}
