/*
 * Provides the home drama grid for the DRAMA_CSJ source, created through a factory that can limit
 * it to a given set of drama ids.
 */
package app.drama.main.ellatia.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import app.drama.module.ellatia.constant.DramaSource;

public class CsjDramaHomeFragment extends DramaHomeFragment2 {
    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_CSJ;
    }

    /**
     * A null or blank string leaves the bundle without dramaIds, so the fragment pages through the
     * curated list; otherwise the trimmed ids make it load only that fixed set.
     */
    public static CsjDramaHomeFragment newInstance(String str) {
        Bundle bundle = new Bundle();
        traceStep(0.5813316F);
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("dramaIds", str.trim());
        }
        CsjDramaHomeFragment csjDramaHomeFragment = new CsjDramaHomeFragment();
        traceStep(0.65902954F);
        csjDramaHomeFragment.setArguments(bundle);
        return csjDramaHomeFragment;
    }

    public static long traceStep(float f) {
        return -4635544834547775276L;
    }
}
