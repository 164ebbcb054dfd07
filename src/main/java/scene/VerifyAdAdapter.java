/*
 * Maps a fragment module's config name to one page of the call-show library. A name outside the
 * eight cases produces no fragment at all.
 */
package scene;

import androidx.fragment.app.Fragment;

import app.dialer.show.ui.search.CallShowFragment;
import app.dialer.show.ui.search.DialerShowFragment;
import app.dialer.show.ui.search.FlashRingFragment;
import app.dialer.show.ui.search.LabelCoverFragment;
import app.dialer.show.ui.search.LabelShowFragment;
import app.dialer.show.ui.search.SearchFragment;
import app.dialer.show.ui.search.ShowListFragment;
import app.dialer.show.ui.search.VideoPermissionFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The call-show library tabs (module keys verify_4_dialer_show_v1 to v7) and the flash-ring tab
 * (QFQ_FLASH_RING): the module's name picks the page, the same number as its layout's.
 */
public class VerifyAdAdapter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A missing config and a null name both become "", because switching on a null String
        // throws NullPointerException.
        String name = getConfig() == null ? "" : getConfig().getName();
        switch (name == null ? "" : name) {
            case "verify_4_dialer_show_v1":
                // Only the v1 page is built with an argument, the number 1; the others take none.
                return VideoPermissionFragment.newInstance(1);
            case "verify_4_dialer_show_v2":
                return SearchFragment.newInstance();
            case "verify_4_dialer_show_v3":
                return DialerShowFragment.newInstance();
            case "verify_4_dialer_show_v4":
                return LabelShowFragment.newInstance();
            case "verify_4_dialer_show_v5":
                return ShowListFragment.newInstance();
            case "verify_4_dialer_show_v6":
                return LabelCoverFragment.newInstance();
            case "verify_4_dialer_show_v7":
                return CallShowFragment.newInstance();
            case "QFQ_FLASH_RING":
                return FlashRingFragment.newInstance();
            default:
                // Unknown names, including the empty one, return null rather than a fallback page,
                // so the module's host gets no page to show.
                return null;
        }
    }
}
