package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad codes the app should not show for now (e.g. splash ads while a membership is valid).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoreAdCodes = Collections.synchronizedSet(new HashSet<>());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void addIgnoreAdCode(String code) {
        if (code != null) {
            ignoreAdCodes.add(code);
        }
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignoreAdCodes.contains(code);
    }

    public void resetIgnoreAdList() {
        ignoreAdCodes.clear();
    }
}
