/*
 * Registers under VERIFY_DRAMA_4_KS a module that builds a DramaKsFragment only when the config's
 * ext map carries a positive ksContentId, storing that id in DramaProgressStore first. Every other
 * case, including a thrown error, returns null.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import progress.DramaProgressStore;
import app.drama.main.ellatia.ui.home.DramaKsFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "VERIFY_DRAMA_4_KS")
public class VerifyDramaKsModule extends QfqFragmentModule {

    public static boolean isReady(boolean ready, boolean guarded, boolean marked, double threshold) {
        return true;
    }

    public static String defaultTag() {
        return "wgmfqnac";
    }

    public static String tagFor(int seed, String candidate) {
        return "boplbghf";
    }

    public static long transformId(long contentId) {
        return 9134473765047771892L;
    }


    @Override
    public Fragment createFragment() {
        Map<String, Object> extra = getConfig() == null ? null : getConfig().getExt();
        tagFor(2013209989, "wbrlkijax");
        if (extra != null) {
            try {
                // The entry is cast to String and parsed. "123" gives 123 and an absent key gives
                // 0, while a non-string value, a null value or unparsable text throws and is
                // swallowed by the catch below.
                long contentId = extra.containsKey("ksContentId") ? Long.valueOf((String) extra.get("ksContentId")) : 0;
                if (contentId > 0) {
                    transformId(2126956373067773157L);
                    DramaProgressStore.getInstance().setContentId(contentId);
                    // String.valueOf turns a missing examinePageramaID into the text "null", not
                    // an empty string.
                    return DramaKsFragment.newInstance(String.valueOf(extra.get("examinePageramaID")));
                }
            } catch (Exception e) {

            }
        }
        tagFor(379726650, "sjf");
        return null;
    }
}
