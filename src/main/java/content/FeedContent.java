package content;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The Kuaishou feed page module ("KS_CONTENT_TYPE_FEED"): the feed of the content scene that the
 * module's ext names as "ksContentId".
 */
public class FeedContent extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return QfqValdeVexPageFragment.newInstance(contentId(getConfig()));
    }

    /** The ext's "ksContentId" (a number as text), or 0 when it is missing or no number. */
    static long contentId(QfqModuleConfig config) {
        Map<String, Object> ext = config == null ? null : config.getExt();
        Object id = ext == null ? null : ext.get("ksContentId");
        try {
            return id == null ? 0 : Long.parseLong(String.valueOf(id));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
